/*
 * Requests a new security code by sending the sign-in map again, adding the evaluated request id
 * kept from the previous response. Each result is published on _generateSecurityCodeLiveData as a
 * Triple of provider, success flag and response.
 */
package io.talridor.mobile.common_authentication.signin.view

import io.talridor.mobile.common.BaseFragment
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common_authentication.signin.net.SignInRepository

open class BaseSecurityCodeFragmentViewModel(signInRepository: SignInRepository) : BaseSignInViewModel(signInRepository) {
    /**
     * Starts as null and is replaced on every successful response, becoming null again if that
     * response has no id.
     */
    var evaluatedRequestId: String? = null

    fun getSecurityCode(signInRequestModel: HashMap<String, Any?>, otpProvider: String?) {
        // The key is added even when the id is null.
        signInRequestModel["evaluated_request_id"] = evaluatedRequestId
        signIn(signInRequestModel, object : ApiResultCallback<BaseAuthResponseModel> {
            override fun onSuccess(response: BaseAuthResponseModel?) {
                BaseFragment.removeLoader()
                evaluatedRequestId = response?.evaluatedRequestId
                _generateSecurityCodeLiveData.value = Triple(otpProvider, true, response)
            }

            // evaluatedRequestId is left unchanged here, so the next request reuses the last id
            // received.
            override fun onError() {
                _generateSecurityCodeLiveData.value = Triple(otpProvider, false, null)
            }
        })
    }
}
