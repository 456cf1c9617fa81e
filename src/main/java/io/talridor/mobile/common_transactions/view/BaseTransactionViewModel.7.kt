package io.talridor.mobile.common_transactions.view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto
import io.talridor.mobile.proxy.model.template.request.UpdateTemplateRequestDto
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.request.CreateTemplateGroupRequestDto
import io.talridor.mobile.proxy.model.templategroup.request.UpdateTemplateGroupRequestDto
import kotlinx.coroutines.launch

open class BaseTransactionViewModel(
    val repository: TransactionSharedRepository
) : BaseObservableViewModel() {
    private val templatesLiveData = MutableLiveData<ArrayList<TemplateDto>>()
    private var allLoadedTemplates = ArrayList<TemplateDto>()
    private var templatesPageNumber = MutableLiveData(0)
    private val isTemplatesLoading = MutableLiveData(false)
    private var isAllTemplatesLoaded = MutableLiveData(false)

    /**
     * The first value tells which request a balance answers, so an observer can ignore results
     * arriving out of order; null means the balance was cleared.
     */
    internal val _detailedBalanceLiveData = MutableLiveData<Pair<Int, DetailedBalanceDto?>?>()

    fun createTemplateGroup(
        createTemplateGroupRequestDto: CreateTemplateGroupRequestDto,
        isShowLoader: Boolean = false
    ) {
        // Runs in this scope so the request is cancelled when the view model is cleared; the
        // result is delivered through the callback rather than returned.
        viewModelScope.launch(coroutineContext) {
            repository.createTemplateGroup(
                createTemplateGroupRequestDto = createTemplateGroupRequestDto,
                isShowLoader = isShowLoader,
                callback = ::createTemplateGroupCallback
            )
        }
    }

    fun updateTemplateGroupById(
        id: String?,
        updateTemplateRequestDto: UpdateTemplateGroupRequestDto?,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.updateTemplateGroupById(
                id = id,
                updateTemplateRequestDto = updateTemplateRequestDto,
                isShowLoader = isShowLoader,
                callback = ::updateTemplateGroupByIdCallback
            )
        }
    }

    fun deleteTemplateGroupById(id: String?, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.deleteTemplateGroupById(
                id = id,
                callback = ::deleteTemplateGroupByIdCallback,
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Shows a loader by default, unlike the template group calls.
     */
    fun getDocumentCopy(documentId: String, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getDocumentCopy(
                documentId = documentId,
                isShowLoader = isShowLoader,
                callback = ::getDocumentCopyCallback
            )
        }
    }

    /**
     * Synchronized so two scroll events calling this together cannot both read the same page
     * number and skip or repeat a page.
     */
    @Synchronized
    fun updateTemplatesPageNumber() {
        if (isAllTemplatesLoaded.value == false)
            // Only advances while the last page has not been marked as fully loaded; a null flag
            // also blocks the increment, so paging stays at its current number until the flag is
            // false. A null page counts as 0, so the first call moves 0 to 1.
            templatesPageNumber.apply { value = (value ?: 0) + 1 }
    }

    /**
     * Restores every paging field to its initial state together; leaving one stale, such as the
     * all-loaded flag, would stop further pages from being requested.
     */
    fun resetTemplatesData() {
        templatesLiveData.value = arrayListOf()
        allLoadedTemplates = arrayListOf()
        templatesPageNumber.value = 0
        isTemplatesLoading.value = false
        isAllTemplatesLoaded.value = false
    }

    fun deleteTemplate(id: String?) {
        viewModelScope.launch(coroutineContext) {
            repository.deleteTemplate(
                id,
                callback = ::deleteTemplateCallback
            )
        }
    }

    fun updateTemplate(id: String?, updateTemplateRequestDto: UpdateTemplateRequestDto?) {
        viewModelScope.launch(coroutineContext) {
            repository.updateTemplate(
                id,
                updateTemplateRequestDto,
                callback = ::updateTemplateCallback
            )
        }
    }

    // Without an account id the balance is cleared instead of requested.
    private fun getDetailedBalance(accountId: String?, orderId: Int = 0, isShowLoader: Boolean = false) {
        accountId?.let {
            viewModelScope.launch(coroutineContext)
            {
                sharedRepository.getDetailedBalance(
                    it,
                    callback = { balance -> _detailedBalanceLiveData.value = Pair(orderId, balance) },
                    isShowLoader = isShowLoader
                )
            }
        } ?: run { _detailedBalanceLiveData.value = null }
    }

}
