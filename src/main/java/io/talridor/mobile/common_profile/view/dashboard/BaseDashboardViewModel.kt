/*
 * Exposes dashboard state for the signed-in user's current bank client and their documents as
 * LiveData. Each request runs in viewModelScope and fills that LiveData from userRepository or
 * sharedRepository callbacks. SSN and passport updates change a field on the current client and
 * then hand it to updateClientsList, which also rewrites the user-with-clients list kept in the
 * session. Document creation depends on call order: instantiateDocument reads the DocumentDto that
 * initDocumentByWorkflowCode stored, so it does nothing until that call has delivered a document
 * with transitions.
 */
package io.talridor.mobile.common_profile.view.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.model.AvailableTransitionAttributeActionsEnum
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.shared_apis.model.documents.DocumentTransitionData
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.extentions.serializeToMap
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common.util.session.putUsersWithClients
import io.talridor.mobile.common.util.session.userWithClients
import io.talridor.mobile.common_profile.repository.UserRepository
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.client.model.client.IndividualClientDto
import io.talridor.mobile.proxy.model.client.response.IdentifyBankClientResponseDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.document.dto.PeriodicalDataDto
import io.talridor.mobile.proxy.model.document.request.DocumentFilterRequestDto
import io.talridor.mobile.proxy.model.document.request.InitializationDataDto
import io.talridor.mobile.proxy.model.document.request.TransitionDataDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import kotlinx.coroutines.launch

class BaseDashboardViewModel(
    private val userRepository: UserRepository,
) : BaseObservableViewModel() {

    /**
     * The client that the SSN, passport and list updates act on. While it has no value,
     * updateClientSSN and updateClientPassport return without sending a request, and updateClients
     * has no id to re-select by.
     */
    val currentClientLiveData = MutableLiveData<BankClientDto>()

    val updateClientSsnLiveData = MutableLiveData<Event<Unit>>()
    val documentSubmitedLiveData = MutableLiveData<Event<Unit>>()

    /**
     * A null payload inside the Event marks a failed SSN update and is set by onError; a
     * successful update carries the response.
     */
    private val _identifyBankClientLiveData = MutableLiveData<Event<IdentifyBankClientResponseDto?>>()
    val identifyBankClientLiveData: LiveData<Event<IdentifyBankClientResponseDto?>>
        get() = _identifyBankClientLiveData

    private val _questionWizardIdLiveData = MutableLiveData<String>()
    val questionWizardIdLiveData: LiveData<String>
        get() = _questionWizardIdLiveData

    private val _initDocumentByWorkflowCodeLiveData = MutableLiveData<DocumentDto>()
    val initDocumentByWorkflowCodeLiveData: LiveData<DocumentDto>
        get() = _initDocumentByWorkflowCodeLiveData

    private val _documentsLiveData = MutableLiveData<List<DocumentBasicInfoDto>>()
    val documentsLiveData: LiveData<List<DocumentBasicInfoDto>>
            get() = _documentsLiveData


    val _instantiateDocumentLiveData = MutableLiveData<DocumentDto>()
    val instantiateDocumentLiveData: LiveData<DocumentDto>
            get() = _instantiateDocumentLiveData


    val _instantiateDocumentPeriodicalLiveData = MutableLiveData<DocumentDto>()
    val instantiateDocumentPeriodicalLiveData: LiveData<DocumentDto>
        get() = _instantiateDocumentPeriodicalLiveData

    /**
     * Receives the failure status of a periodical instantiation, while the matching result
     * LiveData is set to null in the same callback.
     */
    private val _instantiateDocumentPeriodicalErrorLiveData = SingleLiveEventData<Status.Failure>()
    val instantiateDocumentPeriodicalErrorLiveData: LiveData<Status.Failure>
        get() = _instantiateDocumentPeriodicalErrorLiveData




    /**
     * The response string, which may be null, is posted as received; no error handler is
     * overridden here, so a failed call leaves the previous id in place.
     */
    fun getQuestionWizardId() {
        viewModelScope.launch(coroutineContext) {
            userRepository.getQuestionWizardId(object : ApiResultCallback<String> {
                override fun onSuccess(response: String?) {
                    _questionWizardIdLiveData.value = response
                }
            })
        }
    }

    /**
     * currentClient.id!! throws when the current client has no id. The identification event is
     * posted only when the client was not yet identified, the response is non-null and forceUpdate
     * is false. For example, with forceUpdate set to true, an unidentified client gets the new SSN
     * stored locally but no event. Only an IndividualClientDto gets its socialSecurityNumber
     * changed and the list refreshed.
     */
    fun updateClientSSN(ssn: String = "0000000094", forceUpdate: Boolean = false) {
        currentClientLiveData.value?.let { currentClient ->
            viewModelScope.launch(coroutineContext) {
                userRepository.updateClientSSN(
                    currentClient.id!!,
                    ssn,
                    object : ApiResultCallback<IdentifyBankClientResponseDto> {

                        override fun onSuccess(response: IdentifyBankClientResponseDto?) {
                            if (!currentClient.isIdentified && response != null && !forceUpdate) {
                                _identifyBankClientLiveData.value = Event(response)
                            }
                            (currentClient as? IndividualClientDto)?.let { individualClient ->
                                individualClient.socialSecurityNumber = ssn
                                // The same object is passed as both newClient and client, so the
                                // list lookup matches on that client's own id.
                                updateClientsList(
                                    newClient = individualClient,
                                    client = currentClient
                                )
                            }
                        }

                        override fun onError() {
                            _identifyBankClientLiveData.value = Event(null)
                        }
                    })
            }
        }
    }

    /**
     * Sets the current client first, then works on a mutable copy of the stored clients list. It
     * finds the entry by id, replaces it and writes the list back through putUsersWithClients. For
     * example, with clients [A, B] and client.id equal to B.id, the position is 1 and the stored
     * list becomes [A, newClient]. When no id matches, the index is −1, so the session list is
     * left as is, but currentClientLiveData has already changed.
     */
    fun updateClientsList(newClient: BankClientDto, client: BankClientDto?) {
        currentClientLiveData.value = newClient
        val userWithClientsDto = userWithClients
        val clients = userWithClientsDto?.clients?.toMutableList()
        val currentClientPos = clients?.indexOfFirst { it.id == client?.id }
        if (currentClientPos == null || currentClientPos != -1) {
            clients?.set(currentClientPos!!, newClient)
            userWithClientsDto?.clients = clients
            putUsersWithClients(userWithClientsDto)
        }
    }

    /**
     * Sends an empty InitializationDataDto. The DocumentDto it stores is the input that
     * instantiateDocument later reads.
     */
    fun initDocumentByWorkflowCode(workflowCode: String, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.initDocumentByWorkflowCode(
                workflowCode,
                InitializationDataDto(),
                object : ApiResultCallback<DocumentDto> {
                    override fun onSuccess(response: DocumentDto?) {
                        _initDocumentByWorkflowCodeLiveData.value = response
                    }
                },
                isShowLoader)
        }
    }

    fun instantiateDocument(
        transitionData: DocumentTransitionData,
        isShowLoader: Boolean = true
    ) {
        // Returns silently if no document has been initialized or the stored document has no
        // available transitions.
        val workflowData = initDocumentByWorkflowCodeLiveData.value
        if (workflowData?.availableTransitions.isNullOrEmpty()) return
        // Picks the first transition whose attributes map contains the CREATE action value. If
        // none matches, the request is still sent, with a null transitionId and a null
        // transitionCode.
        val firstTransition =
            workflowData
                ?.availableTransitions
                ?.find { it.attributes?.containsValue(AvailableTransitionAttributeActionsEnum.CREATE.action) == true }
        viewModelScope.launch(coroutineContext) {
            sharedRepository.instantiateDocumentByWorkflowCode(
                workflowCode = workflowData?.workflowCode,
                transitionId = firstTransition?.id,
                TransitionDataDto(
                    transitionData = transitionData.serializeToMap(),
                    transitionCode = firstTransition?.code
                ),
                object : ApiResultCallback<DocumentDto> {
                    override fun onSuccess(response: DocumentDto?) {
                        _instantiateDocumentLiveData.value = response
                    }
                },
                isShowLoader)
        }
    }

    /**
     * Passes transitionData through unchanged, together with the periodical data and the
     * single-document options.
     */
    fun instantiateDocumentPeriodical(
        workflowCode: String?,
        transitionData: Map<String, Any?>?,
        periodicalDataDto: PeriodicalDataDto,
        isShowLoader: Boolean = true,
        instantiateSingleDocument: Boolean = false,
        singleDocumentTransitionId: String? = null
    ) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.instantiateDocumentPeriodicalByWorkflowCode(
                workflowCode,
                TransitionDataDto(transitionData),
                periodicalDataDto,
                object : ApiResultCallback<DocumentDto> {
                    override fun onSuccess(response: DocumentDto?) {
                        _instantiateDocumentPeriodicalLiveData.value = response
                    }

                    // Clears the result and publishes the failure, then returns the base handler's
                    // result so its default failure handling still runs.
                    override fun onError(status: Status.Failure): Boolean {
                        _instantiateDocumentPeriodicalLiveData.value = null
                        _instantiateDocumentPeriodicalErrorLiveData.value = status
                        return super.onError(status)
                    }
                },
                isShowLoader,
                instantiateSingleDocument,
                singleDocumentTransitionId
            )
        }
    }

    /**
     * Mutates the caller's filter object, always resetting page to 0 and setting size, so this
     * only loads the first page. Each response replaces the whole list rather than appending to
     * it; a null response leaves the list unchanged.
     */
    fun getDocuments(documentsListFilterDto: DocumentFilterRequestDto, size: Int = 20, isShowLoader: Boolean = false) {
        documentsListFilterDto.page = 0
        documentsListFilterDto.size = size
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getDocuments(documentsListFilterDto, isShowLoader,
                object : ApiResultCallback<PagingResponseModel<DocumentBasicInfoDto>> {
                    override fun onSuccess(response: PagingResponseModel<DocumentBasicInfoDto>?) {
                        response?.let {
                            _documentsLiveData.value = response.entries
                        }
                    }
                })
        }
    }

    fun updateClients() {
        viewModelScope.launch(coroutineContext) {
            // Runs only when the session holds a user with an id.
            userWithClients?.user?.id?.let { userId ->
                userRepository.getClients(
                    userId,
                    object : ApiResultCallback<PagingResponseModel<BankClientDto>> {
                        override fun onSuccess(response: PagingResponseModel<BankClientDto>?) {
                            val userWithClientsDto = userWithClients
                            // A null response sets the stored clients to null before they are
                            // saved.
                            userWithClientsDto?.clients = response?.entries
                            putUsersWithClients(userWithClientsDto)
                            // Looks up the current client by id in the new list so that observers
                            // get the freshly loaded object. If no entry matches,
                            // currentClientLiveData keeps its previous object.
                            userWithClientsDto?.clients?.toMutableList()?.find { bankClient ->
                                bankClient.id == currentClientLiveData.value?.id
                            }?.let {
                                currentClientLiveData.value = it
                            }
                        }
                    })
            }
        }
    }

    /**
     * Follows the same path as updateClientSSN, but posts no identification event and has no error
     * handler. Only an IndividualClientDto gets its passportNumber set and the session list
     * refreshed.
     */
    fun updateClientPassport(passport: String) {
        currentClientLiveData.value?.let { currentClient ->
            viewModelScope.launch(coroutineContext) {
                userRepository.updateClientPassport(
                    currentClient.id!!,
                    passport,
                    object : ApiResultCallback<Unit> {

                        override fun onSuccess(response: Unit?) {
                            (currentClient as? IndividualClientDto)?.let { individualClient ->
                                individualClient.passportNumber = passport
                                updateClientsList(
                                    newClient = individualClient,
                                    client = currentClient
                                )
                            }
                        }
                    })
            }
        }
    }
}
