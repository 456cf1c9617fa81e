/*
 * Contract for sign-in calls that report through an ApiResultCallback, plus device registration,
 * which takes no callback and returns nothing.
 */
package io.talridor.mobile.common_authentication.signin.net

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel
import io.talridor.mobile.proxy.model.device.request.RegisterDeviceRequestDto

interface SignInRepository {
    suspend fun signIn(
        signInRequestModel: SignInRequestModel,
        resultCallback: ApiResultCallback<BaseAuthResponseModel>,
        isShowLoader: Boolean
    )

    /**
     * Overload for callers that already hold the request fields as a map; it takes no loader flag.
     */
    suspend fun signIn(map: Map<String, Any>, resultCallback: ApiResultCallback<BaseAuthResponseModel>)
    suspend fun registerDevice(registerDeviceRequestDto: RegisterDeviceRequestDto?)
}
