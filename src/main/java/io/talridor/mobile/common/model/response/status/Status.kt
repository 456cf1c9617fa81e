/*
 * Models a request outcome as either Success, with an optional typed body and a SuccessCode, or
 * Failure, with an ErrorCode and an optional error model.
 */
package io.talridor.mobile.common.model.response.status

import androidx.annotation.Keep
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.code.ErrorCode
import io.talridor.mobile.common.model.response.status.code.SuccessCode

/**
 * Список статусов запроса.
 */
@Keep
sealed class Status {

    @Keep
    data class Success<T>(
        val code: SuccessCode = SuccessCode.SUCCESS,
        val body: T?,
    ) : Status()

    @Keep
    data class Failure(
        val code: ErrorCode,
        val body: BaseErrorModel?,
    ) : Status() {

        constructor(code: ErrorCode) : this(code, null)

        /**
         * The code is derived from the body, so a null body gives UNDEFINED.
         */
        constructor(body: BaseErrorModel?) : this(ErrorCode.from(body), body)
    }
}
