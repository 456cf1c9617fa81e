/*
 * Picks one error text from a BaseErrorModel.
 */
package io.talridor.mobile.common.net

import io.talridor.mobile.common.model.BaseErrorModel

object VerifyNetErrorCode {

     fun getError(errorModel: BaseErrorModel?): String? {
        // The order of precedence is error, then errorMessage, then apiError. A null model, or all
        // three fields null or empty, returns null. If error is "" and errorMessage is "Timeout",
        // the result is "Timeout".
        return if (errorModel?.error.isNullOrEmpty()) {
            if (errorModel?.errorMessage.isNullOrEmpty()) {
                if (errorModel?.apiError.isNullOrEmpty()) {
                    null
                } else {
                    errorModel?.apiError
                }
            } else {
                errorModel?.errorMessage
            }
        } else {
            errorModel?.error
        }
    }
}
