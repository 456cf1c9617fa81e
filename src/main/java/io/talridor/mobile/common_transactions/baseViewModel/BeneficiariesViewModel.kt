/*
 * Runs two network lookups for the UI and publishes their outcomes as LiveData: a paged
 * beneficiary search and a client image identifier fetch. Each public call raises its own loading
 * flag, launches a coroutine in viewModelScope, and hands a repository an ApiResultCallback. Every
 * callback branch first lowers that flag and then posts the result or the failure to its own
 * stream. The two lookups keep separate state, so one never overwrites the other's data or flags.
 * A failure leaves the last good data in place, so observers should watch the error streams as
 * well.
 */
package io.talridor.mobile.common_transactions.baseViewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.shared_apis.SharedRepository
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.common_transactions.model.ClientImageIdentifierPair
import io.talridor.mobile.common_transactions.repository.beneficiaries.BeneficiariesRepository
import io.talridor.mobile.proxy.model.beneficiary.model.BeneficiaryDto
import io.talridor.mobile.proxy.model.beneficiary.request.BeneficiarySearchRequestDto
import io.talridor.mobile.proxy.model.client.response.ClientImageIdentifierDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import kotlinx.coroutines.launch

/**
 * Being open, subclasses inherit both lookups and all of their streams.
 */
open class BeneficiariesViewModel(
    private val beneficiariesRepository: BeneficiariesRepository,
    private val repository: SharedRepository
) : BaseObservableViewModel() {

    private val _beneficiariesLiveData = MutableLiveData<List<BeneficiaryDto>>()
    private val _beneficiariesTotalCountLiveData = MutableLiveData<Long>()
    private val _beneficiariesErrorLiveData = MutableLiveData<Status.Failure>()
    private val _beneficiariesNotHandledErrorLiveData = MutableLiveData<BaseErrorModel>()
    /**
     * Starts as false, so an observer sees an idle state before any search has been made.
     */
    private val _isBeneficiariesLoading = MutableLiveData(false)

    val beneficiariesLiveData: LiveData<List<BeneficiaryDto>> = _beneficiariesLiveData
    val beneficiariesTotalCountLiveData: LiveData<Long> = _beneficiariesTotalCountLiveData
    val beneficiariesErrorLiveData: LiveData<Status.Failure> = _beneficiariesErrorLiveData
    val beneficiariesNotHandledErrorLiveData: LiveData<BaseErrorModel> =
        _beneficiariesNotHandledErrorLiveData
    val isBeneficiariesLoading: LiveData<Boolean> = _isBeneficiariesLoading

    fun searchBeneficiaries(
        findBeneficiaryRequestDto: BeneficiarySearchRequestDto,
        isShowLoader: Boolean = false
    ) {
        // The flag is raised before the coroutine is launched, so the UI shows loading before the
        // request is even sent.
        _isBeneficiariesLoading.setValueIfNew(true)
        // The launch uses the coroutineContext inherited from the base class inside
        // viewModelScope.
        viewModelScope.launch(coroutineContext) {
            beneficiariesRepository.searchBeneficiaries(findBeneficiaryRequestDto, isShowLoader,
                object : ApiResultCallback<PagingResponseModel<BeneficiaryDto>> {
                    override fun onSuccess(response: PagingResponseModel<BeneficiaryDto>?) {
                        _isBeneficiariesLoading.setValueIfNew(false)
                        // LiveData.value may only be set on the main thread, so the repository
                        // must call these callbacks there. A null response posts null to both the
                        // count and the list.
                        _beneficiariesTotalCountLiveData.value = response?.totalCount
                        // The total is posted before the entries, so an observer of the list that
                        // reads the count gets the value from this same response.
                        _beneficiariesLiveData.value = response?.entries
                    }

                    override fun onError(status: Status.Failure): Boolean {
                        _isBeneficiariesLoading.setValueIfNew(false)
                        _beneficiariesErrorLiveData.value = status
                        // The boolean from the default onError is passed back unchanged, so the
                        // inherited failure handling still runs after the error is posted here.
                        return super.onError(status)
                    }

                    override fun onNotHandledError(error: BaseErrorModel?) {
                        _isBeneficiariesLoading.setValueIfNew(false)
                        _beneficiariesNotHandledErrorLiveData.value = error
                        // The base implementation is still called after the error is posted, so
                        // its default handling is kept.
                        super.onNotHandledError(error)
                    }

                })
        }
    }

    private val _clientImageIdentifierLiveData = MutableLiveData<ClientImageIdentifierPair>()
    private val _clientImageIdentifierErrorLiveData = MutableLiveData<Status.Failure>()
    private val _clientImageIdentifierNotHandledErrorLiveData = MutableLiveData<BaseErrorModel>()
    private val _isClientImageIdentifierLoading = MutableLiveData(false)
    val clientImageIdentifierLiveData: LiveData<ClientImageIdentifierPair> =
        _clientImageIdentifierLiveData
    val clientImageIdentifierErrorLiveData: LiveData<Status.Failure> =
        _clientImageIdentifierErrorLiveData
    val clientImageIdentifierNotHandledErrorLiveData: LiveData<BaseErrorModel> =
        _clientImageIdentifierNotHandledErrorLiveData
    val isClientImageIdentifierLoading: LiveData<Boolean> = _isClientImageIdentifierLoading

    private val _clientImageIdentifier = MutableLiveData<String>()
    val clientImageIdentifier: LiveData<String> = _clientImageIdentifier

    /**
     * isShowLoader is passed as this repository call's last argument, unlike in
     * searchBeneficiaries.
     */
    fun getClientImageIdentifier(identifier: String, isShowLoader: Boolean = false) {
        _isClientImageIdentifierLoading.setValueIfNew(true)
        viewModelScope.launch(coroutineContext) {
            repository.getClientImageIdentifier(identifier,
                object : ApiResultCallback<ClientImageIdentifierDto> {
                    override fun onSuccess(response: ClientImageIdentifierDto?) {
                        _isClientImageIdentifierLoading.setValueIfNew(false)
                        // The result is paired with the identifier that was asked for. If requests
                        // for "a" and "b" overlap, both results arrive on this one stream, and the
                        // identifier tells observers which request each one answers. It is kept
                        // even when the response is null.
                        _clientImageIdentifierLiveData.value =
                            ClientImageIdentifierPair(response, identifier)
                    }

                    override fun onError(status: Status.Failure): Boolean {
                        _isClientImageIdentifierLoading.setValueIfNew(false)
                        _clientImageIdentifierErrorLiveData.value = status
                        return super.onError(status)
                    }

                    override fun onNotHandledError(error: BaseErrorModel?) {
                        _isClientImageIdentifierLoading.setValueIfNew(false)
                        _clientImageIdentifierNotHandledErrorLiveData.value = error
                        super.onNotHandledError(error)
                    }

                }, isShowLoader)
        }
    }


}
