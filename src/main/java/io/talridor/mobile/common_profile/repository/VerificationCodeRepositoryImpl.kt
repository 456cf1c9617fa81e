/*
 * Forwards a client's email or phone confirmation code to the verification data source. Each
 * method wraps the code in its own confirmation request DTO and passes it, with the client id, to
 * the data source. That call runs inside talridorCoroutineResponseWithContext, which also receives
 * the caller's result callback and loader flag.
 */
package io.talridor.mobile.common_profile.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common_profile.net.VerificationCodeDataSource
import io.talridor.mobile.proxy.model.client.request.ClientUpdateEmailConfirmationRequestDto
import io.talridor.mobile.proxy.model.client.request.ClientUpdatePhoneConfirmationRequestDto

class VerificationCodeRepositoryImpl(private val verificationCodeDataSource: VerificationCodeDataSource) :
    VerificationCodeRepository {

    override suspend fun verifyEmail(
        clientId: String,
        code: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit>
    ) {
        // Nothing is returned here, so callers get the outcome only through resultCallback, which
        // is handed to the wrapper.
        talridorCoroutineResponseWithContext(
            resultCallback,
            isShowLoader
        ) {
            verificationCodeDataSource.verifyClientEmail(
                clientId,
                ClientUpdateEmailConfirmationRequestDto(
                    code
                )
            )
        }
    }

    override suspend fun verifyPhone(
        clientId: String,
        code: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit>
    ) {
        talridorCoroutineResponseWithContext(
            resultCallback,
            isShowLoader
        ) {
            verificationCodeDataSource.verifyClientPhone(
                clientId,
                ClientUpdatePhoneConfirmationRequestDto(
                    code
                )
            )
        }
    }

}
