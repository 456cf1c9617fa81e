/*
 * Verifies an email or phone code through the repository inside the view-model scope; on success
 * it posts an Event to observers and then runs the caller's callback.
 */
package io.talridor.mobile.common_profile.view

import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.livedata.MultipleSingleLiveEventData
import io.talridor.mobile.common_profile.repository.VerificationCodeRepository
import kotlinx.coroutines.launch

@Deprecated("Use CommonVerificationCodeViewModel instead")
open class BaseVerificationCodeViewModel(
    private val repository: VerificationCodeRepository
) : BaseObservableViewModel() {

    /**
     * Gets a new Event on every success, so repeated verifications each produce a distinct value.
     */
    val verificationResultLiveData = MultipleSingleLiveEventData<Event<Unit>>()

    /**
     * Only onSuccess is overridden, so nothing in this method reacts to any other outcome.
     */
    fun verifyEmail(clientId: String, code: String, onSuccess: () -> Unit) {
        viewModelScope.launch(coroutineContext) {
            repository.verifyEmail(clientId, code, false, object : ApiResultCallback<Unit> {
                override fun onSuccess(response: Unit?) {
                    verificationResultLiveData.value = Event(Unit)
                    onSuccess.invoke()
                }
            })
        }
    }

    /**
     * Shares verificationResultLiveData with verifyEmail, so the event alone does not show which
     * channel succeeded.
     */
    fun verifyPhone(clientId: String, code: String, onSuccess: () -> Unit) {
        viewModelScope.launch(coroutineContext) {
            repository.verifyPhone(clientId, code, false, object : ApiResultCallback<Unit> {
                override fun onSuccess(response: Unit?) {
                    verificationResultLiveData.value = Event(Unit)
                    onSuccess.invoke()
                }
            })
        }
    }
}
