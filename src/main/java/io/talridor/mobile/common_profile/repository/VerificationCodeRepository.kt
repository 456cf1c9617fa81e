/*
 * Declares suspend calls that submit a code for a client's email or phone; each reports its
 * outcome through an ApiResultCallback<Unit>.
 */
package io.talridor.mobile.common_profile.repository

import io.talridor.mobile.common.net.ApiResultCallback

interface VerificationCodeRepository {

    suspend fun verifyEmail(
        clientId: String,
        code: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit>
    )

    suspend fun verifyPhone(
        clientId: String,
        code: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit>
    )
}
