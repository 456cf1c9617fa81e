package io.talridor.mobile.common_transactions.view

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.proxy.model.template.request.TemplateFilterRequestDto
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.request.TemplateGroupFilterRequestDto
import io.talridor.mobile.proxy.model.templategroup.request.TemplateGroupSearchRequestDto
import kotlinx.coroutines.launch
import java.util.ArrayList

open class BaseTransactionViewModel(
    val repository: TransactionSharedRepository
) : BaseObservableViewModel() {

    /**
     * Accumulates templates across pages until a refresh clears it.
     */
    private var allLoadedTemplates: ArrayList<TemplateDto> = ArrayList()
    private var templatesPageNumber: MutableLiveData<Int> = MutableLiveData(0)
    private val isTemplatesLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    private var isAllTemplatesLoaded: MutableLiveData<Boolean> = MutableLiveData(false)

    val _isTemplateGroupsLoadingLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val _isAllTemplateGroupsLoadedLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val _templateGroupsPageNumberLiveData: MutableLiveData<Int> = MutableLiveData(0)

    fun getTemplates(
        size: Int = 20,
        templateListFilterDto: TemplateFilterRequestDto = TemplateFilterRequestDto(null, isFavorite = false),
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false
    ) {
        // Refresh resets paging before the gate, but a refresh issued while a request is still
        // loading is dropped by the gate, leaving the list cleared until that request's callback
        // fills it.
        if (isRefresh) {
            allLoadedTemplates.clear()
            isAllTemplatesLoaded.value = false
            templatesPageNumber.value = 0
        }
        // The `!!` relies on both LiveData values being seeded with false at construction and only
        // ever set to non-null values; this gate drops calls while a page is in flight or after
        // the last page arrived.
        if (!isTemplatesLoading.value!! && !isAllTemplatesLoaded.value!!) {
            isTemplatesLoading.setValueIfNew(true)
            // The filter object is mutated in place, so a caller that passes its own instance sees
            // page and size overwritten.
            templateListFilterDto.page = templatesPageNumber.value ?: 0
            templateListFilterDto.size = size

            // The loading flag stays true until the callback runs; resetting it and advancing the
            // page number are left to TemplatesCallback, which receives the page size.
            viewModelScope.launch(coroutineContext) {
                repository.getTemplates(
                    pageable = templateListFilterDto,
                    isShowLoader = isShowLoader,
                    templatesCallback = TemplatesCallback(this@BaseTransactionViewModel,size)
                )
            }
        }
    }

    fun getTemplate(id: String, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.getTemplate(
                templateSvc = id,
                isShowLoader = isShowLoader,
                templateCallback = TemplateCallback(this@BaseTransactionViewModel)
            )
        }
    }

    fun getTemplateGroupList(
        requestDto: TemplateGroupFilterRequestDto,
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false,
    ) {

        // Unlike getTemplates, refresh here keeps no local list to clear; the isRefresh flag is
        // passed to the callback instead.
        if (isRefresh) {
            _isAllTemplateGroupsLoadedLiveData.value = false
            _templateGroupsPageNumberLiveData.value = 0
        }
        if (!_isTemplateGroupsLoadingLiveData.value!! && !_isAllTemplateGroupsLoadedLiveData.value!!) {
            _isTemplateGroupsLoadingLiveData.setValueIfNew(true)
            requestDto.page = _templateGroupsPageNumberLiveData.value ?: 0

            viewModelScope.launch(coroutineContext) {
                repository.getTemplateGroups(
                    pageable = requestDto,
                    isShowLoader = isShowLoader,
                    templateGroupsCallback = TemplateGroupsCallback(
                        this@BaseTransactionViewModel,
                        isRefresh,
                        requestDto
                    )
                )
            }
        }
    }

    fun searchTemplateGroups(
        requestDto: TemplateGroupSearchRequestDto,
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false,
    ) {
        if (isRefresh) {
            _isAllTemplateGroupsLoadedLiveData.value = false
            _templateGroupsPageNumberLiveData.value = 0
        }
        // List and search share the same loading, all-loaded and page-number state, so a search
        // blocks a list request in flight and the other way round.
        if (!_isTemplateGroupsLoadingLiveData.value!! && !_isAllTemplateGroupsLoadedLiveData.value!!) {
            _isTemplateGroupsLoadingLiveData.setValueIfNew(true)
            requestDto.page = _templateGroupsPageNumberLiveData.value ?: 0

            viewModelScope.launch(coroutineContext) {
                repository.searchTemplateGroups(
                    pageable = requestDto,
                    isShowLoader = isShowLoader,
                    callback = SearchTemplateGroupsCallback(
                        this@BaseTransactionViewModel,
                        isRefresh,
                        requestDto
                    )
                )
            }
        }
    }

    /**
     * Bypasses the paging gate entirely: no loading flag, no page number, so it can run alongside
     * getTemplateGroupList.
     */
    fun getTemplateGroups(
        templateGroupFilterRequestDto: TemplateGroupFilterRequestDto,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.getTemplateGroups(
                pageable = templateGroupFilterRequestDto,
                isShowLoader = isShowLoader,
                templateGroupsCallback = TemplateGroupsResultCallback(this@BaseTransactionViewModel)
            )
        }
    }

    fun getTemplateGroupById(id: String, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.getTemplateGroupById(
                id = id,
                isShowLoader = isShowLoader,
                templateGroupByIdCallback = TemplateGroupByIdCallback(this@BaseTransactionViewModel)
            )
        }
    }
}
