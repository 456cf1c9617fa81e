/*
 * Exposes the OneSpan device and token operations to callers by handing each matching
 * OneSpanDataSource call to talridorCoroutineResponseWithContext as a lambda, so control goes from
 * the caller to the wrapper and then to the data source. The only state held is the injected
 * dataSource, which every method shares. This class keeps no state between calls and enforces no
 * call order, so any sequencing, such as registering before assigning, is left to callers.
 */
package com.talridor.ameriabank.one_span.net

import com.talridor.ameriabank.one_span.net.model.GenerateTokenResponseModel
import com.talridor.ameriabank.one_span.net.model.OneSpanCrontoSessionAuthRequestModel
import com.talridor.ameriabank.one_span.net.model.RegisterDeviceRequestModel
import com.talridor.ameriabank.one_span.net.model.RegisterDeviceResponseModel
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.proxy.model.twofa.request.SecurityDeviceDetachmentRequestDto
import io.talridor.mobile.proxy.model.twofa.response.UserSecurityProviderDto

/**
 * Thin layer over OneSpanDataSource. Each method passes its data-source call, resultCallback and
 * isShowLoader to talridorCoroutineResponseWithContext, so callers get the outcome through the
 * callback. Nullable arguments are forwarded as given, and this class checks none of them.
 */
class OneSpanRepositoryImpl(private val dataSource: OneSpanDataSource) : OneSpanRepository {

    /**
     * The return type is not declared; it is inferred from talridorCoroutineResponseWithContext,
     * so changing that helper's return type changes every override here.
     */
    override suspend fun registerDevice(
        sessionId: String?,
        registerDeviceRequestModel: RegisterDeviceRequestModel,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<RegisterDeviceResponseModel?>
    ) = talridorCoroutineResponseWithContext(
        resultCallback = resultCallback, isShowLoader = isShowLoader
    ) {
        // The lambda's value is what the wrapper reports to resultCallback, typed here as
        // RegisterDeviceResponseModel?.
        dataSource.registerDevice(sessionId, registerDeviceRequestModel)
    }

    /**
     * The callback is typed Unit?, so callers learn only whether the call succeeded and get no
     * payload.
     */
    override suspend fun assignDevice(
        sessionId: String?, userId: String?, serialNumber: String?,
        registerDeviceRequestModel: RegisterDeviceRequestModel,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit?>
    ) = talridorCoroutineResponseWithContext(
        resultCallback = resultCallback, isShowLoader = isShowLoader
    ) {
        // sessionId, userId and serialNumber are all String?, so passing them in the wrong order
        // would still compile; the order must match the data source's parameters.
        dataSource.assignDevice(sessionId, userId, serialNumber, registerDeviceRequestModel)
    }

    override suspend fun unassignDeviceFromUser(
        userId: String?,
        serialNumber: String?,
        body: SecurityDeviceDetachmentRequestDto?, isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit?>
    ) = talridorCoroutineResponseWithContext(
        resultCallback = resultCallback, isShowLoader = isShowLoader
    ) {
        // body may be null and is passed on as given.
        dataSource.unassignDeviceFromUser(userId, serialNumber, body)
    }

    /**
     * This method takes serialNumber before userId, the reverse of unassignDeviceFromUser, and
     * both are String?.
     */
    override suspend fun getUserSecurityProvider(
        serialNumber: String?,
        userId: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<UserSecurityProviderDto?>
    ) = talridorCoroutineResponseWithContext(
        resultCallback = resultCallback, isShowLoader = isShowLoader
    ) {
        // The arguments go on in the same serialNumber, userId order.
        dataSource.getUserSecurityProvider(serialNumber, userId)
    }

    override suspend fun generateToken(
        deviceIdentifier: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<GenerateTokenResponseModel?>
    ) = talridorCoroutineResponseWithContext(
        resultCallback = resultCallback, isShowLoader = isShowLoader
    ) {
        // Only deviceIdentifier is sent, so no session or user id goes with this request.
        dataSource.generateToken(deviceIdentifier)
    }

    override suspend fun disableToken(
        deviceIdentifier: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit?>
    ) = talridorCoroutineResponseWithContext(
        resultCallback = resultCallback, isShowLoader = isShowLoader
    ) {
        // The outcome, like assignDevice's, reaches the callback as Unit?.
        dataSource.disableToken(deviceIdentifier)
    }

    override suspend fun crontoSessionAuth(
        oneSpanCrontoSessionAuthRequestModel: OneSpanCrontoSessionAuthRequestModel?,
        isShowLoader: Boolean, resultCallback: ApiResultCallback<Unit?>
    ) = talridorCoroutineResponseWithContext(
        resultCallback = resultCallback, isShowLoader = isShowLoader
    ) {
        // The request model is nullable and goes on unchanged.
        dataSource.crontoSessionAuth(oneSpanCrontoSessionAuthRequestModel)
    }
}
