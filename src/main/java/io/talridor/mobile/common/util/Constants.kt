/*
 * Shared constants for currency codes, the platform name, view tags, authorization header names,
 * date patterns, loan repayment types, statement type and size limits.
 */
package io.talridor.mobile.common.util

object Constants {
    const val CODE_AMD = "AMD"
    const val CODE_USD = "USD"
    const val CODE_EUR = "EUR"
    const val CODE_RUB = "RUB"
    const val CODE_CHF = "CHF"
    const val CODE_GBP = "GBP"
    const val CODE_OTHER = "OTHER"

    const val OS_NAME = "ANDROID"
    const val EMPTY_STRING = ""
    const val STRING_SPACE = " "
    const val UNDERSCORE = "_"

    const val VIEW_TAG_ERROR = "errorTextView"
    const val VIEW_TAG_VALIDATE = "validate"

    const val AUTHORIZATION = "Authorization"
    const val ACCESS_TOKEN = "Token"

    /**
     * This is a Char, not a String.
     */
    const val BUDGET_TRANSFER_ACCOUNT_NUMBER_PREFIX = '9'
    const val DATE_FILTER_FORMAT = "yyyy-MM-ddZZ"
    const val DATE_FORMAT_PATTERN_yyyy_MM_dd = "yyyy-MM-dd"

    const val LOAN_REPAYMENT_TYPE_PRINCIPAL_AMOUNT = "principalAmount"
    const val LOAN_REPAYMENT_TYPE_REGULAR = "regular"
    const val LOAN_REPAYMENT_TYPE_FUTURE = "future"

    const val STATEMENT_FILE_TYPE = "XLS"

    const val SSN_LENGTH = 10
    /**
     * 1024 × 1024 × 5 = 5,242,880 bytes.
     */
    const val FIVE_MEGABYTES_IN_BYTES = 1024 * 1024 * 5
}
