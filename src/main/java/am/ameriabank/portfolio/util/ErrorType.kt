/*
 * Integer error codes: 0 for none, HTTP-style 401 and 403, plus 900s and 1000s for other failures.
 */
package am.ameriabank.portfolio.util

const val ERROR_NO = 0

const val ERROR_AUTHORIZATION_FAILED = 401 //unauthorized

const val ERROR_TOKEN_EXPIRED = 403

const val ERROR_CANCELLATION = 901

const val ERROR_SOMETHING_WENT_WRONG = 900

const val ERROR_TIME_OUT = 1001

const val ERROR_CONNECT = 1002

const val ERROR_JSON_SYNTAX = 1003
