package io.talridor.mobile.common_transactions.view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.net.shared_apis.model.documents.DocumentTransitionData
import io.talridor.mobile.common.util.extentions.serializeToMap
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.proxy.model.document.request.DocumentFilterRequestDto
import io.talridor.mobile.proxy.model.document.request.TransitionDataDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.template.request.CreateTemplateRequestDto
import kotlinx.coroutines.launch

open class BaseTransactionViewModel : BaseObservableViewModel() {

    val repository = TransactionSharedRepository()

    private val _documentsLiveData: MutableLiveData<ArrayList<DocumentBasicInfoDto>> =
        MutableLiveData<ArrayList<DocumentBasicInfoDto>>().apply {
            value = arrayListOf()
        }

    private var allLoadedDocuments: ArrayList<DocumentBasicInfoDto> = ArrayList()
    private var isDocumentsLoading: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply { value = false }
    private var documentsPageNumber: MutableLiveData<Int> =
        MutableLiveData<Int>().apply { value = 0 }
    private var isAllDocumentsLoaded: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply { value = false }

    private val _isDocumentLoadingLiveData: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply { value = false }


    fun getDocuments(
        documentFilterRequestDto: DocumentFilterRequestDto,
        size: Int,
        isRefresh: Boolean,
        isShowLoader: Boolean
    ) {
        if (isRefresh) {
            allLoadedDocuments.clear()
            isAllDocumentsLoaded.value = false
            documentsPageNumber.value = 0
        }

        // A refresh has already cleared the end-of-list flag and page number above, so it only
        // returns here while another page is still being fetched; otherwise a request in flight or
        // an exhausted list makes this call a no-op.
        if (isDocumentsLoading.value == true || isAllDocumentsLoaded.value == true) {
            return
        }
        isDocumentsLoading.setValueIfNew(true)
        // The page index comes from state rather than the caller; it is advanced only by
        // updateDocumentsPageNumber, so a refresh starts again at page 0.
        documentFilterRequestDto.page = documentsPageNumber.value ?: 0
        documentFilterRequestDto.size = size

        viewModelScope.launch(coroutineContext) {
            sharedRepository.getDocuments(
                documentFilterRequestDto,
                isShowLoader,
                DocumentsCallback(this@BaseTransactionViewModel, size)
            )
        }
    }

    /**
     * Unlike a refresh in getDocuments, this also empties the published list and clears the
     * loading flag, so the next call always fetches page 0.
     */
    fun resetDocumentsData() {
        _documentsLiveData.value = arrayListOf()
        // Assigns a new list instead of clearing the old one, leaving any earlier reference to it
        // unchanged.
        allLoadedDocuments = ArrayList()
        documentsPageNumber.value = 0
        isDocumentsLoading.value = false
        isAllDocumentsLoaded.value = false
    }

    /**
     * Incrementing stops once every document is loaded, so the page number never runs past the
     * last page; with pages 0 and 1 fetched and more left, it moves to 2.
     */
    @Synchronized
    fun updateDocumentsPageNumber() {
        if (isAllDocumentsLoaded.value == false) {
            documentsPageNumber.value = (documentsPageNumber.value ?: 0) + 1
        }
    }

    fun deleteDraft(id: String?) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.deleteDraft(
                id, DeleteDraftCallback(this@BaseTransactionViewModel)
            )
        }
    }
    fun updateDraft(id: String?, transitionData: DocumentTransitionData?, transitionCode: String? = null) {
        viewModelScope.launch(coroutineContext) {
            val transitionDataDto = TransitionDataDto(transitionData?.serializeToMap(), transitionCode = transitionCode)
            sharedRepository.updateDraft(
                id,
                transitionDataDto, UpdateDraftCallback(this@BaseTransactionViewModel)
            )
        }
    }

    fun instantiateDraft(id: String?, transitionData: DocumentTransitionData?, transitionCode: String? = null) {
       viewModelScope.launch(coroutineContext) {
            val transitionDataDto = TransitionDataDto(transitionData?.serializeToMap(), transitionCode = transitionCode)
           sharedRepository.instantiateDraftById(id, transitionDataDto, InstantiateDraftCallback(this@BaseTransactionViewModel))
       }
    }

    fun getDocumentById(documentId: String?, isShowLoader: Boolean = true) {
        // The loading flag is raised before the launch, so observers see it even if the request is
        // delayed.
        _isDocumentLoadingLiveData.setValueIfNew(true)
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getDocumentById(
                documentId, DocumentByIdCallback(this@BaseTransactionViewModel), isShowLoader
            )
        }
    }

    /**
     * Uses the same repository call as getDocumentById; only the callback differs, so results are
     * handled as a copy.
     */
    fun getDocumentCopyById(documentId: String?, isShowLoader: Boolean = true) {
        _isDocumentLoadingLiveData.setValueIfNew(true)
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getDocumentById(
                documentId, DocumentCopyByIdCallback(this@BaseTransactionViewModel), isShowLoader
            )
        }
    }

    fun createTemplate(
        name: String,
        workflowCode: String?,
        data: Map<String, Any>?,
        uniqueId: String? = null
    ) {
        viewModelScope.launch(coroutineContext) {
            // The template data is copied into a mutable map; null data stays null.
            val request = CreateTemplateRequestDto(name, workflowCode, data?.toMutableMap())
            repository.createTemplate(
                request, CreateTemplateCallback(uniqueId, this@BaseTransactionViewModel)
            )
        }
    }


}
