/*
 * Exposes OneSpan repository calls to the view layer: device registration, assignment,
 * security-provider lookup, unassignment, token generation and disabling, and Cronto session auth.
 * Each public method launches a coroutine in viewModelScope and hands the repository a callback.
 * On success, that callback pushes the result into a one-shot SingleLiveEventData, which observers
 * read through a read-only getter. Calls with no payload signal success with Event(Unit). Only
 * generateToken touches shared state outside these fields: it reads and writes the stored token in
 * Prefs, so a token is requested only while none is stored.
 */
package com.talridor.ameriabank.one_span.view

import androidx.lifecycle.viewModelScope
import com.talridor.ameriabank.one_span.net.OneSpanRepository
import com.talridor.ameriabank.one_span.net.model.GenerateTokenResponseModel
import com.talridor.ameriabank.one_span.net.model.OneSpanCrontoSessionAuthRequestModel
import com.talridor.ameriabank.one_span.net.model.RegisterDeviceRequestModel
import com.talridor.ameriabank.one_span.net.model.RegisterDeviceResponseModel
import com.talridor.ameriabank.one_span.utils.OneSpanUtils
import com.cyvevex.orchestration.client.Orchestrator
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.Prefs
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common.util.session.isUserLoggedIn
import io.talridor.mobile.proxy.model.twofa.request.SecurityDeviceDetachmentRequestDto
import io.talridor.mobile.proxy.model.twofa.response.UserSecurityProviderDto
import kotlinx.coroutines.launch

class OneSpanViewModel(
    private val oneSpanRepository: OneSpanRepository
) : BaseObservableViewModel() {

    /**
     * Receives the repository's registration response as is, so observers may see a null value if
     * the response body is null.
     */
    private val _registerDeviceLiveData = SingleLiveEventData<RegisterDeviceResponseModel>()
    val registerDeviceLiveData: SingleLiveEventData<RegisterDeviceResponseModel> get() = _registerDeviceLiveData

    fun registerDevice(
        sessionId: String?,
        registerDeviceRequestModel: RegisterDeviceRequestModel,
        isShowLoader: Boolean = false
    ) {
        // Runs with the coroutineContext in scope, so the repository call is cancelled along with
        // viewModelScope when the view model is cleared.
        viewModelScope.launch(coroutineContext) {
            oneSpanRepository.registerDevice(
                sessionId,
                registerDeviceRequestModel,
                isShowLoader,
                resultCallback = object : ApiResultCallback<RegisterDeviceResponseModel?> {
                    // Only success is overridden here, so failures go to ApiResultCallback's
                    // default onError and this live data posts nothing on error.
                    override fun onSuccess(response: RegisterDeviceResponseModel?) {
                        _registerDeviceLiveData.value = response
                    }
                }
            )
        }
    }

    /**
     * Assignment returns no payload, so the posted value is just a signal wrapped in Event(Unit).
     */
    private val _assignDeviceLiveData = SingleLiveEventData<Event<Unit>>()
    val assignDeviceLiveData: SingleLiveEventData<Event<Unit>> get() = _assignDeviceLiveData

    fun assignDevice(
        sessionId: String?,
        userId: String?,
        serialNumber: String?,
        registerDeviceRequestModel: RegisterDeviceRequestModel,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            oneSpanRepository.assignDevice(
                sessionId,
                userId,
                serialNumber,
                registerDeviceRequestModel,
                isShowLoader,
                resultCallback = object : ApiResultCallback<Unit?> {
                    // The Unit? argument is ignored, so a null success body still posts the
                    // signal.
                    override fun onSuccess(unit: Unit?) {
                        _assignDeviceLiveData.value = Event(Unit)
                    }
                }
            )
        }
    }

    private val _getUserSecurityProviderLiveData =
        SingleLiveEventData<UserSecurityProviderDto>()

    val getUserSecurityProviderLiveData: SingleLiveEventData<UserSecurityProviderDto> get() = _getUserSecurityProviderLiveData

    fun getUserSecurityProvider(
        serialNumber: String?,
        userId: String?,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            oneSpanRepository.getUserSecurityProvider(
                serialNumber, userId, isShowLoader, resultCallback = object :
                    ApiResultCallback<UserSecurityProviderDto?> {
                    override fun onSuccess(response: UserSecurityProviderDto?) {
                        _getUserSecurityProviderLiveData.value = response
                    }

                    // Posts null only when the failure body's apiError equals
                    // "INVALID_REQUEST_DATA" (a null body or code compares false). Observers can
                    // then tell that case apart from other failures, which post nothing. The
                    // default error handling still runs through super.
                    override fun onError(status: Status.Failure): Boolean {
                        val error = status.body
                        if (error?.apiError.equals("INVALID_REQUEST_DATA")) {
                            _getUserSecurityProviderLiveData.value = null
                        }
                        return super.onError(status)
                    }
                }
            )
        }
    }

    /**
     * Unlike the other signal fields, this one receives Event(Unit) on success and null on any
     * failure, so observers must treat null as failure.
     */
    private val _unassignDeviceFromUserLiveData =
        SingleLiveEventData<Event<Unit>>()

    val unassignDeviceFromUserLiveData: SingleLiveEventData<Event<Unit>> get() = _unassignDeviceFromUserLiveData

    fun unassignDeviceFromUser(
        userId: String?,
        serialNumber: String?,
        body: SecurityDeviceDetachmentRequestDto?,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            oneSpanRepository.unassignDeviceFromUser(
                userId,
                serialNumber,
                body,
                isShowLoader,
                resultCallback = object : ApiResultCallback<Unit?> {
                    override fun onSuccess(response: Unit?) {
                        _unassignDeviceFromUserLiveData.value = Event(Unit)
                    }

                    override fun onError(status: Status.Failure): Boolean {
                        // Every failure posts null before the default handling in super runs,
                        // whatever the error code.
                        _unassignDeviceFromUserLiveData.value = null
                        return super.onError(status)
                    }
                }
            )
        }
    }

    /**
     * Holds the raw token string; it is null when either the response or its token is null.
     */
    private val _generateTokenLiveData = SingleLiveEventData<String>()
    val generateTokenLiveData: SingleLiveEventData<String> get() = _generateTokenLiveData

    /**
     * Defaults to showing the loader, unlike the four calls above, which default to false.
     */
    fun generateToken(
        deviceIdentifier: String?,
        orchestration: Orchestrator?,
        isShowLoader: Boolean = true
    ) {
        // Request a token only when none is stored yet and a logged-in user has a registered OneSpan user
        if (Prefs.getString("pref_one_span_generated_token").isNullOrEmpty()
            && isUserLoggedIn()
            && OneSpanUtils.getFirstRegisteredUser(orchestration) != null
        ) {
            // When the guard fails, no request is launched and generateTokenLiveData posts
            // nothing, so observers cannot tell a skipped call from a pending one.
            viewModelScope.launch(coroutineContext) {
                oneSpanRepository.generateToken(
                    deviceIdentifier,
                    isShowLoader,
                    resultCallback = object : ApiResultCallback<GenerateTokenResponseModel?> {
                        override fun onSuccess(response: GenerateTokenResponseModel?) {
                            // Saving the token before posting it makes later generateToken calls
                            // skip the request as long as the stored value is non-empty.
                            Prefs.put("pref_one_span_generated_token", response?.token)
                            _generateTokenLiveData.value = response?.token
                        }
                    }
                )
            }
        }
    }

    /**
     * Signals a successful disable as Event(Unit); failures use the default error handling and
     * post nothing.
     */
    private val _disableTokenLiveData = SingleLiveEventData<Event<Unit>>()
    val disableTokenLiveData: SingleLiveEventData<Event<Unit>> get() = _disableTokenLiveData

    /**
     * Takes the same device identifier as generateToken and defaults to showing the loader.
     */
    fun disableToken(deviceIdentifier: String?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            oneSpanRepository.disableToken(
                deviceIdentifier,
                isShowLoader,
                resultCallback = object : ApiResultCallback<Unit?> {
                    override fun onSuccess(response: Unit?) {
                        _disableTokenLiveData.value = Event(Unit)
                    }
                }
            )
        }
    }

    /**
     * Signals a successful Cronto session authorisation; failures post nothing and fall to the
     * default onError.
     */
    private val _crontoSessionAuthLiveData = SingleLiveEventData<Event<Unit>>()
    val crontoSessionAuthLiveData: SingleLiveEventData<Event<Unit>> get() = _crontoSessionAuthLiveData

    /**
     * The request model is nullable and is forwarded to the repository without a check here.
     */
    fun crontoSessionAuth(
        oneSpanCrontoSessionAuthRequestModel: OneSpanCrontoSessionAuthRequestModel?,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            oneSpanRepository.crontoSessionAuth(
                oneSpanCrontoSessionAuthRequestModel,
                isShowLoader,
                resultCallback = object : ApiResultCallback<Unit?> {
                    override fun onSuccess(response: Unit?) {
                        _crontoSessionAuthLiveData.value = Event(Unit)
                    }
                }
            )
        }
    }
}
