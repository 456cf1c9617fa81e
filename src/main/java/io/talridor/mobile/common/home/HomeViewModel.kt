/*
 * Bridges SharedRepository calls to observable state for a home screen. Each public method
 * launches a coroutine in viewModelScope with the coroutineContext in scope and hands the
 * repository an ApiResultCallback, whose handler writes the outcome into a private mutable holder
 * exposed through a read-only getter. biometricGenerateToken instead passes the caller's callback
 * straight through. Failures are published as null, so observers cannot tell an error from a
 * successful null result. The holders share no state, so the methods need no particular call
 * order.
 */
package io.talridor.mobile.common.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.shared_apis.SharedRepository
import io.talridor.mobile.common.net.shared_apis.model.BiometricTokenModel
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.proxy.model.aggregatednotifications.AggregatedNotificationsDto
import io.talridor.mobile.proxy.model.integrated.NotificationsIndicatorDto

import kotlinx.coroutines.launch

import okhttp3.ResponseBody

open class HomeViewModel constructor(private val repository: SharedRepository) :
    BaseObservableViewModel() {

    //profile indicators
    private val _profileIndicators = MutableLiveData<NotificationsIndicatorDto>()
    /**
     * Exposed as LiveData so views can observe it but not write to it; the private backing field
     * is the only writer.
     */
    val profileIndicators: LiveData<NotificationsIndicatorDto>
        get() = _profileIndicators

    private val _profileNotificationCounts = MutableLiveData<AggregatedNotificationsDto>()
    val profileNotificationCounts: LiveData<AggregatedNotificationsDto>
        get() = _profileNotificationCounts

    /**
     * Typed Any because whatever the logout call returns is published unchanged.
     */
    private val _logOutTokenResult = MutableLiveData<Any>()
    val logOutTokenResult: LiveData<Any>
        get() = _logOutTokenResult

    private val _downloadFileWithDynamicUrlAsyncLiveData = SingleLiveEventData<ResponseBody?>()
    val downloadFileWithDynamicUrlAsyncLiveData: SingleLiveEventData<ResponseBody?>
        get() = _downloadFileWithDynamicUrlAsyncLiveData

    /**
     * Only onSuccess is overridden here, so a failed logout emits nothing to logOutTokenResult,
     * unlike the fetch methods below, which publish null.
     */
    fun logOutToken(showLoading: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            repository.logoutToken(showLoading, object : ApiResultCallback<Any> {
                override fun onSuccess(response: Any?) {
                    _logOutTokenResult.value = response
                }
            })
        }
    }

    /**
     * Results reach only the given callback; no LiveData in this class is updated.
     */
    fun biometricGenerateToken(apiResultCallback: ApiResultCallback<BiometricTokenModel>) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.biometricGenerateToken(apiResultCallback)
        }
    }

    fun fetchProfileIndicators() {
        viewModelScope.launch(coroutineContext) {
            repository.getProfileIndicators(object : ApiResultCallback<NotificationsIndicatorDto> {
                override fun onSuccess(result: NotificationsIndicatorDto?) {
                    // postValue may be called from a background thread; if several posts arrive
                    // before the main thread runs, observers see only the last one.
                    _profileIndicators.postValue(result)
                }

                override fun onError() {
                    _profileIndicators.postValue(null)
                }
            })
        }
    }

    fun fetchProfileNotificationCounts() {
        viewModelScope.launch(coroutineContext) {
            repository.getProfileNotificationCounts(object : ApiResultCallback<AggregatedNotificationsDto> {
                override fun onSuccess(result: AggregatedNotificationsDto?) {
                    // Setting value directly requires this callback to run on the main thread,
                    // unlike the postValue used for profile indicators.
                    _profileNotificationCounts.value = result
                }

                override fun onError() {
                    _profileNotificationCounts.value = null
                }
            })
        }
    }

    /**
     * A null url is forwarded to the repository as is.
     */
    fun downloadFileWithDynamicUrlAsync(
        url: String?,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.downloadFileWithDynamicUrlAsync(
                url,
                isShowLoader,
                object : ApiResultCallback<ResponseBody?> {
                    override fun onSuccess(response: ResponseBody?) {
                        _downloadFileWithDynamicUrlAsyncLiveData.value = response
                    }

                    override fun onError() {
                        _downloadFileWithDynamicUrlAsyncLiveData.value = null
                    }
                })
        }
    }
}
