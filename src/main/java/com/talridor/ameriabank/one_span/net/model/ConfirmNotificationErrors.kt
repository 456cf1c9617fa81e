package com.talridor.ameriabank.one_span.net.model

/**
 * Error codes and descriptions compared against a failed OTP confirmation response.
 */
object ConfirmNotificationErrors {

    /** When invalid OTP has entered */
    const val INVALID_OTP_ERROR = "invalid_otp"

    /** When invalid OTP has entered - OTP already expired */
    const val EXPIRED_OTP_ERROR_DESCRIPTION = "INVALID"

    /** When invalid OTP has entered - OTP refused */
    const val REFUSED_OTP_ERROR_DESCRIPTION = "REFUSED"
}
