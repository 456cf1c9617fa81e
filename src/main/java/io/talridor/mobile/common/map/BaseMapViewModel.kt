/*
 * Loads map service points (branches, ATMs, cash-in terminals and an aggregated set) and publishes
 * each kind through its own LiveData. Each fetch method builds a request where needed, launches a
 * coroutine in viewModelScope with the inherited coroutineContext and hands the repository a
 * callback. Only onSuccess is overridden, and it writes into the private MutableLiveData that
 * backs a read-only public property. The calls share no state, so they can run in any order.
 */
package io.talridor.mobile.common.map

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.map.model.AtmResponseModel
import io.talridor.mobile.common.map.net.MapRepository
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.aggregatedservicepoint.AggregatedServicePointsDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.servicepoint.model.atm.AtmDto
import io.talridor.mobile.proxy.model.servicepoint.model.atm.AtmType
import io.talridor.mobile.proxy.model.servicepoint.model.branch.BranchDto
import io.talridor.mobile.proxy.model.servicepoint.model.pos.PosDto
import io.talridor.mobile.proxy.model.servicepoint.request.atm.AtmListRequestDto
import io.talridor.mobile.proxy.model.servicepoint.request.branch.BranchListRequestDto
import io.talridor.mobile.proxy.model.servicepoint.request.pos.PosListRequestDto
import kotlinx.coroutines.launch

/**
 * Open so screen view models can extend it; the mutable LiveData stay private, so only the fetch
 * methods below set values.
 */
open class BaseMapViewModel(
    private val mapRepository: MapRepository
) : BaseObservableViewModel() {

    @Suppress("LeakingThis")
    private val _branchListLiveData = MutableLiveData<List<BranchDto>>()
    val branchListLiveData: LiveData<List<BranchDto>>
        get() = _branchListLiveData

    @Suppress("LeakingThis")
    private val _atmListLiveData = MutableLiveData<AtmResponseModel>()
    val atmListLiveData: LiveData<AtmResponseModel>
        get() = _atmListLiveData

    @Suppress("LeakingThis")
    private val _cashInTerminalListLiveData = MutableLiveData<List<PosDto>>()
    val cashInTerminalListLiveData: LiveData<List<PosDto>>
        get() = _cashInTerminalListLiveData

    @Suppress("LeakingThis")
    private val _servicePointsLiveData = MutableLiveData<AggregatedServicePointsDto>()
    val servicePointsLiveData: LiveData<AggregatedServicePointsDto>
        get() = _servicePointsLiveData

    /**
     * Asks only for page 0, so at most size branches arrive: with the default of 1000, a set of
     * 1200 shows only the first 1000. Observers get a value only when both the response and its
     * entries are non-null; otherwise the previous list stays.
     */
    fun getBranches(size: Int = 1000) {
        val requestModel = BranchListRequestDto()
        requestModel.page = 0
        requestModel.size = size

        viewModelScope.launch(context = coroutineContext) {
            sharedRepository.getBranches(requestModel,
            object : ApiResultCallback<PagingResponseModel<BranchDto>> {
                override fun onSuccess(response: PagingResponseModel<BranchDto>?) {
                    response?.entries?.let { _branchListLiveData.value = it }
                }
            })
        }
    }

    /**
     * A null atmType is sent as the request type and also stored in the AtmResponseModel, so
     * observers can tell which filter produced a list.
     */
    fun getAtms(size: Int = 1000, atmType: AtmType? = null) {
        val requestModel = AtmListRequestDto()
        requestModel.page = 0
        requestModel.size = size
        requestModel.type = atmType

        viewModelScope.launch(context = coroutineContext) {
            mapRepository.getAtmsList(requestModel,
                object : ApiResultCallback<PagingResponseModel<AtmDto>> {
                    override fun onSuccess(response: PagingResponseModel<AtmDto>?) {
                        // Pairing the entries with atmType at response time ties each list to the
                        // type it was requested with, even when several getAtms calls overlap.
                        response?.entries?.let { _atmListLiveData.value = AtmResponseModel(it, atmType) }
                    }
                })
        }
    }

    /**
     * Same single-page request as getBranches: page 0 with up to size terminals.
     */
    fun getCashInTerminals(size: Int = 1000) {
        val requestModel = PosListRequestDto()
        requestModel.page = 0
        requestModel.size = size


        viewModelScope.launch(context = coroutineContext) {
            mapRepository.getCashInTerminals(requestModel,
                object : ApiResultCallback<PagingResponseModel<PosDto>> {
                    override fun onSuccess(response: PagingResponseModel<PosDto>?) {
                        response?.entries?.let { _cashInTerminalListLiveData.value = it }
                    }
                })
        }
    }

    /**
     * isShowLoader goes to the repository unchanged, and there is no paging here. Unlike the other
     * methods, the response is stored without a null check, so a null success response sets the
     * value to null.
     */
    fun getServicePoints(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            mapRepository.getServicePoints(isShowLoader,
            object : ApiResultCallback<AggregatedServicePointsDto> {
                override fun onSuccess(response: AggregatedServicePointsDto?) {
                    _servicePointsLiveData.value = response
                }
            })
        }
    }
}
