/*
 * Turns request models into form field maps and passes them to the Retrofit data source. signIn
 * and refreshToken post the same refresh-token grant to the same endpoint and differ only in how
 * the result comes back. signIn returns a raw Call. refreshToken suspends and goes through the
 * shared coroutine helper. Introspection adds a basic Authorization header taken from NetHelper.
 */
package io.talridor.mobile.common.net.refresh_token

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.NetHelper
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.net.base_models.IntrospectTokenRequestModel
import io.talridor.mobile.common.net.base_models.IntrospectTokenResponseModel
import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import retrofit2.Call

class RefreshTokenRepositoryImpl(private val refreshTokenDataSource: RefreshTokenDataSource) : RefreshTokenRepository {
    /**
     * No loader or callback handling happens here, because the caller gets the Call and runs it
     * itself.
     */
    override fun signIn(refreshTokenRequestModel: RefreshTokenRequestModel): Call<BaseAuthResponseModel> {
        return refreshTokenDataSource.refreshToken(refreshTokenRequestModel.serializeToRetrofitQueryMap())
    }

    /**
     * Delegates loader display and result dispatch to talridorCoroutineResponseWithContext.
     */
    override suspend fun refreshToken(
        refreshTokenRequestModel: RefreshTokenRequestModel,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<BaseAuthResponseModel>
    ) = talridorCoroutineResponseWithContext(
        resultCallback = resultCallback,
        isShowLoader = isShowLoader,
        apiFunction = {
            refreshTokenDataSource.refreshTokenAsync(
                refreshTokenRequestModel.serializeToRetrofitQueryMap()
            )
        }
    )

    /**
     * The Authorization value comes from NetHelper, not from the model, so the model supplies only
     * the form fields.
     */
    override fun introspectToken(introspectTokenRequestModel: IntrospectTokenRequestModel): Call<IntrospectTokenResponseModel> {
        return refreshTokenDataSource.introspectToken(
            NetHelper.getBasicToken(),
            introspectTokenRequestModel.serializeToRetrofitQueryMap(),
        )
    }
}
