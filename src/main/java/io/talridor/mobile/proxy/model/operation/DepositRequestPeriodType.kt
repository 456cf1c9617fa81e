/*
 * Lists the period kinds, with compile-time string copies of their names and of the tag key for
 * use in annotations.
 */
package io.talridor.mobile.proxy.model.operation

enum class DepositRequestPeriodType {
    DAYS,
    MONTHS,
    EXACT_DATE;

    companion object {
        const val RESOLVABLE_PROPERTY = "type"
        const val KEY_DAYS = "DAYS"
        const val KEY_MONTHS = "MONTHS"
        const val KEY_EXACT_DATE = "EXACT_DATE"
    }
}
