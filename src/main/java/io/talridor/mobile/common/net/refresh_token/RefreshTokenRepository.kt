/*
 * Hides the Retrofit field maps behind request models. signIn and introspectToken hand back
 * unexecuted Calls, while refreshToken reports through a callback.
 */
package io.talridor.mobile.common.net.refresh_token

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.net.base_models.IntrospectTokenRequestModel
import io.talridor.mobile.common.net.base_models.IntrospectTokenResponseModel
import retrofit2.Call

interface RefreshTokenRepository {

    /**
     * The returned Call must still be executed or enqueued by the caller.
     */
    fun signIn(refreshTokenRequestModel: RefreshTokenRequestModel): Call<BaseAuthResponseModel>
    /**
     * Reports through resultCallback rather than returning the response.
     */
    suspend fun refreshToken(
        refreshTokenRequestModel: RefreshTokenRequestModel,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<BaseAuthResponseModel>,
    )

    fun introspectToken(introspectTokenRequestModel: IntrospectTokenRequestModel): Call<IntrospectTokenResponseModel>
}
