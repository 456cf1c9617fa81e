/*
 * Maps raw display-data strings, both field keys and the field values to expect, to enum constants
 * so a lookup by string gives a typed entry.
 */
package com.talridor.ameriabank.one_span.net.model

/** Keys and values which displayData array contains from OneSpan */
enum class OneSpanAuthNotificationDisplayDataFieldKeysAndValues(val key: String) {
    KEY_CRONTO_SESSION_ID("crontoSessionId"),

    KEY_SPECIFICATION("specification"),

    KEY_TYPE("type"),

    VALUE_LOGIN_ATTEMPT("LoginAttempt"),

    VALUE_MOBILE_LOGIN_ATTEMPT("MobileLoginAttempt"),

    VALUE_MOBILE_REGISTER_USER("MobileRegisterUser"),

    KEY_AMOUNT("amount"),

    KEY_BENEFICIARY("beneficiary"),

    KEY_CURRENCY("currency");

    companion object {
        /**
         * Builds a fresh key-to-constant map on every call; an unknown or null key returns null,
         * while find("amount") gives KEY_AMOUNT.
         */
        fun find(key: String?) = values().associateBy(OneSpanAuthNotificationDisplayDataFieldKeysAndValues::key)[key]
    }
}
