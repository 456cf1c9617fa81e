/*
 * Starts email or phone code verification through the repository, each in a coroutine on the view
 * model scope, and passes a callback tied to this view model. The callback posts Unit on success
 * or null on error into the matching event stream. The screen observes that stream only through
 * the read-only LiveData properties.
 */
package io.talridor.mobile.common_profile.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.util.livedata.MultipleSingleLiveEventData
import io.talridor.mobile.common_profile.repository.VerificationCodeRepository
import kotlinx.coroutines.launch

open class CommonVerificationCodeViewModel(
    private val repository: VerificationCodeRepository
) : BaseObservableViewModel() {

    /**
     * Internal so that the callback classes in this package can post results here, while outside
     * code sees only the read-only view below.
     */
    internal val _emailVerificationResultLiveData = MultipleSingleLiveEventData<Unit?>()
    val emailVerificationResultLiveData: LiveData<Unit?>
        get() = _emailVerificationResultLiveData

    internal val _phoneNumberVerificationResultLiveData = MultipleSingleLiveEventData<Unit?>()
    val phoneNumberVerificationResultLiveData: LiveData<Unit?>
        get() = _phoneNumberVerificationResultLiveData

    /**
     * isShowLoader is passed to the repository unchanged and defaults to true.
     */
    fun verifyEmail(clientId: String, code: String, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            repository.verifyEmail(
                clientId,
                code,
                isShowLoader,
                EmailVerificationCallback(this@CommonVerificationCodeViewModel)
            )
        }
    }

    fun verifyPhone(clientId: String, code: String, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            repository.verifyPhone(
                clientId,
                code,
                isShowLoader,
                PhoneVerificationCallback(this@CommonVerificationCodeViewModel)
            )
        }
    }

}
