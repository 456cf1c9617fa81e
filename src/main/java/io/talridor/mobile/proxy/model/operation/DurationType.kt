/*
 * Lists the units a duration can be counted in.
 */
package io.talridor.mobile.proxy.model.operation

enum class DurationType {
    DAY,
    MONTH,
    YEAR
}
