/*
 * Type tags that select the DurationPercentInfoDto subtype during Jackson deserialization.
 */
package io.talridor.mobile.proxy.model.loan.response

enum class DurationPercentInfoType {
    SIMPLE_VALUE,
    LIST_VALUE,
}
