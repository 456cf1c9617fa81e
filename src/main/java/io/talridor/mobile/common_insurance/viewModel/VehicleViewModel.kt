/*
 * Loads and changes vehicle data for screens: violation lists looked up by id or by PSN, a
 * filtered vehicle list, and the creation or deletion of a vehicle. Each public method launches a
 * coroutine in viewModelScope with the inherited coroutineContext and passes the request to
 * VehicleRepository along with an ApiResultCallback. That callback writes the outcome into one
 * backing MutableLiveData. On success the response is published, and on every failure path null is
 * published before the callback's default handling runs. When a method is called more than once,
 * whichever callback fires last sets the value.
 */
package io.talridor.mobile.common_insurance.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common_insurance.repository.VehicleRepository
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.vehicle.model.VehicleDto
import io.talridor.mobile.proxy.model.vehicle.model.VehicleViolationDto
import io.talridor.mobile.proxy.model.vehicle.request.CreateVehicleRequestDto
import io.talridor.mobile.proxy.model.vehicle.request.GetVehicleViolationByIdRequestDto
import io.talridor.mobile.proxy.model.vehicle.request.GetVehicleViolationByPsnRequestDto
import io.talridor.mobile.proxy.model.vehicle.request.VehicleListFilterDto
import kotlinx.coroutines.launch

/**
 * The class is open so subclasses can extend it, and the transaction repository is only passed up
 * to BaseTransactionViewModel.
 */
open class VehicleViewModel(
    private val vehicleRepository: VehicleRepository,
    baseTransactionSharedRepository: TransactionSharedRepository,
) : BaseTransactionViewModel(baseTransactionSharedRepository) {

    /**
     * Each stream pairs an internal mutable backing field, which code in the same module can
     * write, with a read-only LiveData getter for observers.
     */
    internal val _vehicleViolationByIdLiveData = MutableLiveData<List<VehicleViolationDto>?>()
    val vehicleViolationByIdLiveData: LiveData<List<VehicleViolationDto>?> get() = _vehicleViolationByIdLiveData

    internal val _vehicleViolationByPsnLiveData = MutableLiveData<List<VehicleViolationDto>?>()
    val vehicleViolationByPsnLiveData: LiveData<List<VehicleViolationDto>?> get() = _vehicleViolationByPsnLiveData

    internal val _favoriteVehiclesLiveData = MutableLiveData<List<VehicleDto>?>()
    val favoriteVehiclesLiveData: LiveData<List<VehicleDto>?> get() = _favoriteVehiclesLiveData

    internal val _createVehicleLiveData = MutableLiveData<VehicleDto?>()
    val createVehicleLiveData: LiveData<VehicleDto?> get() = _createVehicleLiveData

    /**
     * Only createVehicle's onError path writes this. Because onNotHandledError leaves it
     * unchanged, it can still hold the status from an earlier failed attempt.
     */
    internal val _createVehicleErrorLiveData = MutableLiveData<Status.Failure?>()
    val createVehicleErrorLiveData: LiveData<Status.Failure?> get() = _createVehicleErrorLiveData

    internal val _deleteVehicleFromFavoritesLiveData = MutableLiveData<Unit?>()
    val deleteVehicleFromFavoritesLiveData: LiveData<Unit?> get() = _deleteVehicleFromFavoritesLiveData

    /**
     * These are plain flags with no logic here, and no method in this class reads or changes them.
     */
    var isNavigationDetailsPage = false
    var isRemovedVehicle = false
    var isCreatedVehicle = false

    fun getVehicleViolationsById(
        vehicleViolationByIdRequestDto: GetVehicleViolationByIdRequestDto,
        isShowLoader: Boolean = false
    ) {
        // The callback sets LiveData.value directly, which LiveData allows only on the main
        // thread, so the repository must invoke the callback on that thread.
        viewModelScope.launch(coroutineContext) {
            vehicleRepository.getViolationsById(
                vehicleViolationByIdRequestDto,
                object : ApiResultCallback<List<VehicleViolationDto>?> {
                    // A null list from the server is published as it comes, so observers cannot
                    // tell it apart from the failure paths below.
                    override fun onSuccess(response: List<VehicleViolationDto>?) {
                        _vehicleViolationByIdLiveData.value = response
                    }

                    // The stale list is cleared before the base onError runs, and its Boolean
                    // result is returned unchanged.
                    override fun onError(status: Status.Failure): Boolean {
                        _vehicleViolationByIdLiveData.value = null
                        return super.onError(status)
                    }

                    // Errors that reach this path also clear the list before the base handling
                    // runs.
                    override fun onNotHandledError(error: BaseErrorModel?) {
                        _vehicleViolationByIdLiveData.value = null
                        super.onNotHandledError(error)
                    }
                },
                isShowLoader
            )
        }
    }

    fun getViolationsByPsn(
        vehicleViolationByPsnRequestDto: GetVehicleViolationByPsnRequestDto,
        isShowLoader: Boolean = false
    ) {
        // This follows the same flow as getVehicleViolationsById but writes to a separate stream,
        // so results by PSN and by id do not overwrite each other.
        viewModelScope.launch(coroutineContext) {
            vehicleRepository.getViolationsByPsn(
                vehicleViolationByPsnRequestDto,
                object : ApiResultCallback<List<VehicleViolationDto>?> {
                    override fun onSuccess(response: List<VehicleViolationDto>?) {
                        _vehicleViolationByPsnLiveData.value = response
                    }

                    override fun onError(status: Status.Failure): Boolean {
                        _vehicleViolationByPsnLiveData.value = null
                        return super.onError(status)
                    }

                    override fun onNotHandledError(error: BaseErrorModel?) {
                        _vehicleViolationByPsnLiveData.value = null
                        super.onNotHandledError(error)
                    }
                },
                isShowLoader
            )
        }
    }

    fun getFavoriteVehicles(vehicleFilter: VehicleListFilterDto, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            vehicleRepository.getVehicles(
                vehicleFilter,
                object : ApiResultCallback<PagingResponseModel<VehicleDto>?> {
                    override fun onSuccess(response: PagingResponseModel<VehicleDto>?) {
                        // Only the entries of the page are kept and the rest of
                        // PagingResponseModel is dropped; a null response becomes null.
                        _favoriteVehiclesLiveData.value = response?.entries
                    }

                    override fun onError(status: Status.Failure): Boolean {
                        _favoriteVehiclesLiveData.value = null
                        return super.onError(status)
                    }

                    override fun onNotHandledError(error: BaseErrorModel?) {
                        _favoriteVehiclesLiveData.value = null
                        super.onNotHandledError(error)
                    }
                },
                isShowLoader
            )
        }
    }

    fun createVehicle(
        createVehicleRequestDto: CreateVehicleRequestDto,
        isShowLoader: Boolean = false,
    ) {
        viewModelScope.launch(coroutineContext) {
            vehicleRepository.createVehicle(
                createVehicleRequestDto,
                object : ApiResultCallback<VehicleDto?> {
                    override fun onSuccess(response: VehicleDto?) {
                        // A null vehicle on success looks the same to observers as the failure
                        // paths below.
                        _createVehicleLiveData.value = response
                    }

                    // The status is set before the vehicle is cleared, so an active observer
                    // reacting to the null vehicle can already read the failure status.
                    override fun onError(status: Status.Failure): Boolean {
                        _createVehicleErrorLiveData.value = status
                        _createVehicleLiveData.value = null
                        return super.onError(status)
                    }

                    override fun onNotHandledError(error: BaseErrorModel?) {
                        _createVehicleLiveData.value = null
                        super.onNotHandledError(error)
                    }
                },
                isShowLoader
            )
        }
    }

    fun deleteVehicle(
        vehicleId: String,
        isShowLoader: Boolean = false,
    ) {
        viewModelScope.launch(coroutineContext) {
            vehicleRepository.deleteVehicle(
                vehicleId,
                object : ApiResultCallback<Unit?> {
                    // The response itself is published, which is Unit when the repository passes
                    // it, while both error paths publish null. Observers can therefore treat a
                    // non-null value as a successful delete.
                    override fun onSuccess(response: Unit?) {
                        _deleteVehicleFromFavoritesLiveData.value = response
                    }

                    override fun onError(status: Status.Failure): Boolean {
                        _deleteVehicleFromFavoritesLiveData.value = null
                        return super.onError(status)
                    }

                    override fun onNotHandledError(error: BaseErrorModel?) {
                        _deleteVehicleFromFavoritesLiveData.value = null
                        super.onNotHandledError(error)
                    }
                },
                isShowLoader
            )
        }
    }
}
