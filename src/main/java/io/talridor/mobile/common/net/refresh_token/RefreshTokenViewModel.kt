/*
 * Starts a token refresh with the stored session's refresh token and publishes the new auth
 * response through a single-event live data. Callers invoke refreshToken and then observe
 * refreshTokenLiveData.
 */
package io.talridor.mobile.common.net.refresh_token

import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common.util.session.authentication
import kotlinx.coroutines.launch

class RefreshTokenViewModel(
    private val refreshTokenRepository: RefreshTokenRepository,
) : BaseObservableViewModel() {

    private val _refreshTokenLiveData = SingleLiveEventData<BaseAuthResponseModel>()
    val refreshTokenLiveData: SingleLiveEventData<BaseAuthResponseModel>
        get() = _refreshTokenLiveData

    /**
     * Returns at once. The request runs in viewModelScope, so it is cancelled when the view model
     * is cleared.
     */
    fun refreshToken(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            // The session is read when the coroutine starts. With no session, the refresh token
            // sent is null.
            val refreshTokenRequestModel = RefreshTokenRequestModel(
                refreshToken = authentication?.refreshToken
            )
            refreshTokenRepository.refreshToken(refreshTokenRequestModel, isShowLoader, object : ApiResultCallback<BaseAuthResponseModel> {
                // Only success is overridden here, and a null response is posted as is.
                override fun onSuccess(response: BaseAuthResponseModel?) {
                    _refreshTokenLiveData.value = response
                }
            })
        }
    }
}
