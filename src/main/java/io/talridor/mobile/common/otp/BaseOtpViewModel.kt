/*
 * Asks the shared repository to send an OTP code through one provider and publishes the outcome on
 * generateSecurityCodeLiveData as a Triple of provider name, success flag and response. It also
 * holds countDownTimersMap, the per-provider timers that the dialog fills and clears; the view
 * model never reads that map itself.
 */
package io.talridor.mobile.common.otp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.TalridorCountDownTimer
import io.talridor.mobile.proxy.model.twofa.request.EnableProviderRequestDto
import io.talridor.mobile.proxy.model.twofa.response.EnabledProviderDto
import kotlinx.coroutines.launch

open class BaseOtpViewModel : BaseObservableViewModel() {

    /**
     * Public but mutable; observers should use generateSecurityCodeLiveData.
     */
    val _generateSecurityCodeLiveData: MutableLiveData<Triple<String?, Boolean, Any?>> =
        MutableLiveData()

    val generateSecurityCodeLiveData: LiveData<Triple<String?, Boolean, Any?>>
        get() = _generateSecurityCodeLiveData

    val countDownTimersMap = HashMap<String, TalridorCountDownTimer>()

    fun generateSecurityCode(evaluatedRequestId: String?, otpProvider: String?) {
        // Runs in viewModelScope with the coroutineContext supplied by the base class.
        viewModelScope.launch(coroutineContext) {
            val enableProviderRequestDto = EnableProviderRequestDto().apply {
                this.securityProviderName = otpProvider
            }

            sharedRepository.generateSecurityCode(
                evaluatedRequestId,
                enableProviderRequestDto,
                object : ApiResultCallback<EnabledProviderDto> {
                    override fun onSuccess(response: EnabledProviderDto?) {
                        // The provider name is echoed back so the observer can tell which row the
                        // result belongs to.
                        _generateSecurityCodeLiveData.value = Triple(otpProvider, true, response)
                    }

                    override fun onError() {
                        // The response slot is null on failure, so observers must check the flag
                        // before reading it.
                        _generateSecurityCodeLiveData.value = Triple(otpProvider, false, null)
                    }
                }
            )
        }
    }
}
