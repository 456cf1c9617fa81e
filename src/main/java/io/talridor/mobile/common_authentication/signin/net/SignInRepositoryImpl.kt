/*
 * Implements SignInRepository by handing talridorCoroutineResponseWithContext a block, plus the
 * result callback and loader flag where given; the block converts the request into a Retrofit
 * field map or body and calls SignInDataSource.
 */
package io.talridor.mobile.common_authentication.signin.net

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel
import io.talridor.mobile.proxy.model.device.request.RegisterDeviceRequestDto

class SignInRepositoryImpl(private val signInDataSource: SignInDataSource) : SignInRepository {
    override suspend fun signIn(
        signInRequestModel: SignInRequestModel,
        resultCallback: ApiResultCallback<BaseAuthResponseModel>,
        isShowLoader: Boolean
    ) {
        // isKeycloakUrl is left at its default, so this token request carries isKeycloakUrl=true.
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            signInDataSource.signIn(signInRequestModel.serializeToRetrofitQueryMap())
        }
    }

    override suspend fun signIn(
        map: Map<String, Any>,
        resultCallback: ApiResultCallback<BaseAuthResponseModel>
    ) {
        // No loader flag is passed, so the helper's own default for it applies.
        talridorCoroutineResponseWithContext(resultCallback) {
            signInDataSource.signIn(map.serializeToRetrofitQueryMap())
        }
    }

    override suspend fun registerDevice(registerDeviceRequestDto: RegisterDeviceRequestDto?) {
        // No callback is passed, so this method hands no registration result back to its caller.
        talridorCoroutineResponseWithContext(isShowLoader = false) {
            signInDataSource.registerDevice(registerDeviceRequestDto)
        }
    }
}
