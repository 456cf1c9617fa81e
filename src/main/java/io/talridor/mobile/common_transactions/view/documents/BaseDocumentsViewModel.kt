/*
 * Loads documents page by page for the documents screens, groups them under date headers and
 * publishes the results, together with workflows, state groups, operation targets and the current
 * filter, through LiveData. getDocuments checks the loading and all-loaded flags, sends the filter
 * with the current page number and size, and builds header and item sections in the repository
 * callback. Paging state (page number, loading and all-loaded flags, last header date, request
 * generation) is shared by getDocuments, updateDocumentsPageNumber and resetDocumentsData. A
 * refresh or a reset bumps the generation, so callbacks from older requests change nothing.
 */
package io.talridor.mobile.common_transactions.view.documents

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.DateTypeEnum
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.document.request.DocumentFilterRequestDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.document.response.WorkflowBasicInfoDto
import io.talridor.mobile.proxy.model.document.response.WorkflowFilterRequestDto
import io.talridor.mobile.proxy.model.document.state.StateGroupDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import kotlinx.coroutines.launch
import org.joda.time.LocalDateTime

/**
 * Base ViewModel for documents operations.
 * Responsible for getting documents, using paging and updating LiveData.
 * Also giving filter controller states to each fragment
 */
open class BaseDocumentsViewModel : BaseObservableViewModel() {

    // date of the last section header, used to decide when a new section starts
    private var lastDocumentDate: LocalDateTime? = null
    // bumped whenever paging state is reset, so responses of earlier requests are ignored
    private var documentsRequestGeneration = 0
    /**
     * Each successful page replaces this value with only that page's headers and items, so
     * observers receive increments and must append them; the running total is kept in
     * _allLoadedDocumentsSections.
     */
    private val _documentsSectionsLiveData =
        MutableLiveData<ArrayList<ListSection<LocalDateTime, DocumentBasicInfoDto>>>()
    private val _workFlowsLiveData = MutableLiveData<List<WorkflowBasicInfoDto>>()
    private val _stateGroupsLiveData = MutableLiveData<List<StateGroupDto>>()
    /**
     * Declared var because resetDocumentsData swaps in a new list while a refresh in getDocuments
     * clears this one in place; a list obtained from allLoadedDocumentsSections before a reset
     * keeps its old content.
     */
    private var _allLoadedDocumentsSections =
        arrayListOf<ListSection<LocalDateTime, DocumentBasicInfoDto>>()
    /**
     * Zero-based index of the next page to request; it starts at 0 and only
     * updateDocumentsPageNumber advances it, so the non-null assertions on it hold.
     */
    private val _documentsPageNumber = MutableLiveData(0)
    private val _isDocumentsLoading = MutableLiveData(false)
    private val _isAllDocumentsLoaded = MutableLiveData(false)
    private val _documentsFilterLiveData = MutableLiveData<DocumentFilterRequestDto?>()
    private val _operationsTargetLiveData = MutableLiveData<List<OperationTargetDto>>()
    val documentsSectionsLiveData: LiveData<ArrayList<ListSection<LocalDateTime, DocumentBasicInfoDto>>> =
        _documentsSectionsLiveData
    val workFlowsLiveData: LiveData<List<WorkflowBasicInfoDto>> = _workFlowsLiveData
    val stateGroupsLiveData: LiveData<List<StateGroupDto>> = _stateGroupsLiveData
    val allLoadedDocumentsSections: List<ListSection<LocalDateTime, DocumentBasicInfoDto>>
        get() = _allLoadedDocumentsSections
    val documentsPageNumber: LiveData<Int> = _documentsPageNumber
    val isDocumentsLoading: LiveData<Boolean> = _isDocumentsLoading
    val isAllDocumentsLoaded: LiveData<Boolean> = _isAllDocumentsLoaded
    val documentsFilterLiveData: MutableLiveData<DocumentFilterRequestDto?> = _documentsFilterLiveData
    val operationsTargetLiveData: LiveData<List<OperationTargetDto>> = _operationsTargetLiveData

    /**
     * Requests one page, or with isRefreshCurrentData every page loaded so far at once, and in the
     * callback appends sections, sets the all-loaded flag, advances the page and clears the
     * loading flag.
     */
    fun getDocuments(
        documentsListFilterDto: DocumentFilterRequestDto,
        size: Int = 20,
        isShowLoader :Boolean = false,
        isRefresh: Boolean = false,
        dateSectionType: DateTypeEnum = DateTypeEnum.DAY,
        isRefreshCurrentData: Boolean = false
    ) {
        // The reset happens before the guards below, so a refresh is never stopped by a previous
        // all-loaded state and always asks for page 0.
        if (isRefresh) {
            documentsRequestGeneration++
            _allLoadedDocumentsSections.clear()
            _isAllDocumentsLoaded.value = false
            _documentsPageNumber.value = 0
            lastDocumentDate = null
        }
        // Only one documents request runs at a time; calls made while one is loading are dropped,
        // not queued, except a refresh, which supersedes the request in flight.
        if (_isDocumentsLoading.value!! && !isRefresh) {
            return
        }
        // Once a short page has been seen, further calls return at once until a refresh or
        // resetDocumentsData clears the flag.
        if (_isAllDocumentsLoaded.value!!) {
            return
        }
        setValueIfNew(_isDocumentsLoading, true)
        // With isRefreshCurrentData the request covers everything loaded so far in one call: with
        // page number 2 and size 20 it asks for page 0 with size 2 * 20 + 20 = 60, the first three
        // pages.
        documentsListFilterDto.page= if (isRefreshCurrentData) 0 else _documentsPageNumber.value!!
        documentsListFilterDto.size =
            if (isRefreshCurrentData && _documentsPageNumber.value != null) _documentsPageNumber.value!! * size + size
            else size
        // Captured at launch time so the callback can tell whether a refresh or reset has happened
        // since this request was sent.
        val requestGeneration = documentsRequestGeneration
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getDocuments(
                documentsListFilterDto,
                isShowLoader,
                object : ApiResultCallback<PagingResponseModel<DocumentBasicInfoDto>> {
                    override fun onSuccess(response: PagingResponseModel<DocumentBasicInfoDto>?) {
                        // A superseded response is dropped whole, including the page update and
                        // loading flag, because those now belong to the newer request.
                        if (requestGeneration != documentsRequestGeneration) return
                        response?.entries?.let { documentEntries ->
                            val newDocumentsSections = arrayListOf<ListSection<LocalDateTime, DocumentBasicInfoDto>>()
                            // Marks the list complete once the page returns fewer entries than the
                            // requested size, so a page equal to size keeps paging; a
                            // refresh-current-data request with a larger size can still set this by
                            // comparing against the base size.
                            _isAllDocumentsLoaded.value = documentEntries.size < size
                            // lastDocumentDate carries over from the previous page, so a page
                            // whose first entry falls in the same period as the last header adds
                            // no duplicate header.
                            documentEntries.forEach { documentEntry ->
                                val isNewSection = when (dateSectionType) {
                                    // After a reset lastDocumentDate is null, so the first entry
                                    // with a created date always differs and opens the first
                                    // header; NONE never opens one, and the list holds only items.
                                    DateTypeEnum.YEAR -> documentEntry.created?.year != lastDocumentDate?.year
                                    DateTypeEnum.MONTH -> documentEntry.created?.monthOfYear != lastDocumentDate?.monthOfYear
                                    DateTypeEnum.DAY -> documentEntry.created?.toLocalDate() != lastDocumentDate?.toLocalDate()
                                    DateTypeEnum.NONE -> false
                                }
                                if (isNewSection && documentEntry.created != null) {
                                    lastDocumentDate = documentEntry.created
                                    // Entries with no created date open no header and stay under
                                    // the previous one.
                                    newDocumentsSections.add(ListSection.Header(lastDocumentDate!!))
                                }
                                newDocumentsSections.add(ListSection.Item(documentEntry))
                            }
                            _allLoadedDocumentsSections.addAll(newDocumentsSections)
                            // Assigning a new list on every page lets observers see each increment
                            // even when it contains only items.
                            _documentsSectionsLiveData.value = newDocumentsSections
                        }
                        // Runs even when the response or its entries are null; the all-loaded flag
                        // is then unchanged, so the page number still advances.
                        updateDocumentsPageNumber()
                        setValueIfNew(_isDocumentsLoading, false)
                    }

                    // Only the current request clears the loading flag; the result of the
                    // superclass handler is passed back unchanged to whoever invokes the callback.
                    override fun onError(status: Status.Failure): Boolean {
                        if (requestGeneration == documentsRequestGeneration) {
                            setValueIfNew(_isDocumentsLoading, false)
                        }
                        return super.onError(status)
                    }

                    @Deprecated("Use onError(status: Status.Failure) instead.")
                    override fun onError() {
                        super.onError()
                    }

                    override fun onNotHandledError(model: BaseErrorModel?) {
                        super.onNotHandledError(model)
                    }
                })
        }
    }

    /**
     * Workflows come from one request, page 0 with size 50; no further pages are fetched, and each
     * call replaces the list.
     */
    fun getWorkFlows(
        workflowFeatures: List<String>
    ) {
        viewModelScope.launch(coroutineContext) {
            val workFlowsFilterDto =
                WorkflowFilterRequestDto(workflowFeatures = workflowFeatures).apply {
                    page = 0
                    size = 50
                }
            sharedRepository.getWorkFlows(
                workFlowsFilterDto,
                object : ApiResultCallback<PagingResponseModel<WorkflowBasicInfoDto>> {
                    // A null response keeps the previous workflow list rather than clearing it.
                    override fun onSuccess(response: PagingResponseModel<WorkflowBasicInfoDto>?) {
                        response?.let {
                            _workFlowsLiveData.value = it.entries
                        }
                    }

                    override fun onError(failure: Status.Failure): Boolean {
                        return super.onError(failure)
                    }

                    @Deprecated("Use onError(status: Status.Failure) instead.")
                    override fun onError() {
                        super<ApiResultCallback>.onError()
                    }

                    override fun onNotHandledError(model: BaseErrorModel?) {
                        super.onNotHandledError(model)
                    }
                }
            )
        }
    }

    fun getStateGroups() {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getStateGroups(object :
                ApiResultCallback<PagingResponseModel<StateGroupDto>> {
                // Unlike the workflow and operation-target fetches, a null response posts null
                // here, which observers must handle.
                override fun onSuccess(response: PagingResponseModel<StateGroupDto>?) {
                    _stateGroupsLiveData.value = response?.entries
                }

                override fun onError(failure: Status.Failure): Boolean {
                    return super.onError(failure)
                }

                @Deprecated("Use onError(status: Status.Failure) instead.")
                override fun onError() {
                    super<ApiResultCallback>.onError()
                }

                override fun onNotHandledError(model: BaseErrorModel?) {
                    super.onNotHandledError(model)
                }
            })
        }
    }

    /**
     * Only stores the filter for observers; it does not start a documents request.
     */
    fun setFilter(documentsListFilterDto: DocumentFilterRequestDto) {
        _documentsFilterLiveData.value = documentsListFilterDto
    }

    /**
     * isShowLoader is passed straight to the repository call, so each caller decides whether a
     * loader shows.
     */
    fun getOperationTargets(operationRequestType: OperationRequestType, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getOperationTargets(operationRequestType, object :
                ApiResultCallback<PagingResponseModel<OperationTargetDto>> {
                // A null response leaves the previous targets in place.
                override fun onSuccess(response: PagingResponseModel<OperationTargetDto>?) {
                    response?.let {
                        _operationsTargetLiveData.value = it.entries
                    }
                }

                override fun onError(failure: Status.Failure): Boolean {
                    return super.onError(failure)
                }

                @Deprecated("Use onError(status: Status.Failure) instead.")
                override fun onError() {
                    super<ApiResultCallback>.onError()
                }

                override fun onNotHandledError(model: BaseErrorModel?) {
                    super.onNotHandledError(model)
                }
            }, isShowLoader)
        }
    }

    /* ************************** Utils ************************* */

    @Synchronized
    fun updateDocumentsPageNumber() {
        // The page advances only while more data is expected: a full page of 20 moves page 0 to 1,
        // while a following page of 7 sets the all-loaded flag and leaves it at 1.
        if (!_isAllDocumentsLoaded.value!!) {
            _documentsPageNumber.value = _documentsPageNumber.value!! + 1
        }
    }

    /**
     * Clears all paging state and pushes an empty section list to observers, but starts no
     * request; the next getDocuments call then begins at page 0.
     */
    fun resetDocumentsData() {
        _documentsSectionsLiveData.value = arrayListOf()
        _allLoadedDocumentsSections = arrayListOf()
        _documentsPageNumber.value = 0
        // Clearing the loading flag lets a new request start at once, even if an earlier one is
        // still running; its results are then ignored.
        documentsRequestGeneration++
        _isDocumentsLoading.value = false
        _isAllDocumentsLoaded.value = false
        lastDocumentDate = null
    }
}
