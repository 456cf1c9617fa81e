/*
 * Declares callback-style counterparts of the OneSpanDataSource calls, one per endpoint. Each
 * suspend method takes the same identifiers and body as its data-source counterpart but drops the
 * defaulted query flags and the dummy body, and adds an isShowLoader flag plus an
 * ApiResultCallback typed to that endpoint's response. Results reach the caller through the
 * callback rather than a return value.
 */
package com.talridor.ameriabank.one_span.net

import com.talridor.ameriabank.one_span.net.model.GenerateTokenResponseModel
import com.talridor.ameriabank.one_span.net.model.OneSpanCrontoSessionAuthRequestModel
import com.talridor.ameriabank.one_span.net.model.RegisterDeviceRequestModel
import com.talridor.ameriabank.one_span.net.model.RegisterDeviceResponseModel
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.twofa.request.SecurityDeviceDetachmentRequestDto
import io.talridor.mobile.proxy.model.twofa.response.UserSecurityProviderDto

/**
 * Callbacks typed Unit? mark calls whose successful reply carries no useful body, matching the
 * Response<Unit> or Response<Unit?> return types of the corresponding data-source methods.
 */
interface OneSpanRepository {

    //REGISTER DEVICE
    suspend fun registerDevice(
        sessionId: String?,
        registerDeviceRequestModel: RegisterDeviceRequestModel,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<RegisterDeviceResponseModel?>,
    )

    //ASSIGN DEVICE
    suspend fun assignDevice(
        sessionId: String?,
        userId: String?,
        serialNumber: String?,
        registerDeviceRequestModel: RegisterDeviceRequestModel,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit?>,
    )

    //CRONTO SESSION AUTH
    suspend fun crontoSessionAuth(
        oneSpanCrontoSessionAuthRequestModel: OneSpanCrontoSessionAuthRequestModel?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit?>,
    )

    //GET USER SECURITY PROVIDER
    suspend fun getUserSecurityProvider(
        serialNumber: String?,
        userId: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<UserSecurityProviderDto?>,
    )

    //GENERATE TOKEN
    suspend fun generateToken(
        deviceIdentifier: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<GenerateTokenResponseModel?>,
    )

    //DISABLE TOKEN
    suspend fun disableToken(
        deviceIdentifier: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit?>,
    )

    //UNASSIGN DEVICE FROM USER
    suspend fun unassignDeviceFromUser(
        userId: String?,
        serialNumber: String?,
        body: SecurityDeviceDetachmentRequestDto?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit?>,
    )

}
