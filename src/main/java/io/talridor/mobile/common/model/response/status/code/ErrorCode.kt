/*
 * Turns server error strings and error bodies into a fixed set of codes. from(String?) looks the
 * string up in a map keyed by each constant's string value. from(BaseErrorModel?) picks the string
 * to look up, then goes through from(String?). Any string without a match lands on UNDEFINED.
 */
package io.talridor.mobile.common.model.response.status.code

import androidx.annotation.Keep
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.net.VerifyNetErrorCode

/**
 * Коды ошибок
 */
@Keep
enum class ErrorCode(value: String) :
    StatusCode {

    UNDEFINED("UNDEFINED"),
    NO_CONNECTION("NO_CONNECTION"),
    USER_DISABLED("user_disabled"),
    USER_TEMPORARILY_DISABLED("user_temporarily_disabled"),
    ACCOUNT_DISABLED("Account disabled"),
    INVALID_GRANT("invalid_grant"),
    CLIENT_RESTRICTED("CLIENT_RESTRICTED"),
    PERIODICAL_CREATION_FAILED("PERIODICAL_CREATION_FAILED"),
    PROVIDE_OTP("provide_otp"),
    OTP_REQUIRED("OTP_REQUIRED_ERROR"),
    PENDING_OTP("pending_otp"),
    INVALID_OTP("invalid_otp"),
    INVALID_OTP_LOCKED("LOCKED"),
    RESOURCE_NOT_FOUND("RESOURCE_NOT_FOUND"),
    OTP_VALIDATION_ERROR("OTP_VALIDATION_ERROR"),
    TRUSTED_DEVICE_EXISTS_ERROR("TRUSTED_DEVICE_EXISTS_ERROR"),

    ;

    /**
     * This is mutable only so that from can write an unmatched string into UNDEFINED.
     */
    var value: String = value
        private set

    companion object {

        /**
         * Проверочная мапа для быстрого поиска
         */
        private val map = values().associateBy { it.value }

        /**
         * Неизвестный код возвращается как UNDEFINED, который запоминает исходное значение
         */
        fun from(code: String?): ErrorCode =
            map[code] ?: UNDEFINED.apply {
                // The map keeps its keys from class setup, so "UNDEFINED" still resolves to
                // UNDEFINED after this changes value.
                value = code ?: "UNDEFINED"
            }

        /**
         * A null body maps to UNDEFINED as a null code does, so no earlier unknown code stays in its value.
         */
        fun from(body: BaseErrorModel?): ErrorCode {
            body ?: return from(null as String?)
            val errorCodeByType = VerifyNetErrorCode.getError(body)
            // For invalid_grant, the description is searched case-sensitively: a description
            // containing "user_temporarily_disabled" gives USER_TEMPORARILY_DISABLED, and one with
            // none of the three strings stays INVALID_GRANT.
            return if (errorCodeByType == INVALID_GRANT.value) {
                when {
                    body.errorDescription?.contains(USER_DISABLED.value) == true -> USER_DISABLED
                    body.errorDescription?.contains(USER_TEMPORARILY_DISABLED.value) == true -> USER_TEMPORARILY_DISABLED
                    body.errorDescription?.contains(ACCOUNT_DISABLED.value) == true -> ACCOUNT_DISABLED
                    else -> INVALID_GRANT
                }
            } else {
                // A non-empty errors collection overrides the code from getError, and only its
                // first entry is used.
                if (body.errors.isNullOrEmpty()) {
                    ErrorCode.from(errorCodeByType)
                } else {
                    ErrorCode.from(body.errors.elementAt(0))
                }
            }
        }
    }
}
