/*
 * Lists the two overdraft kinds: with a repayment schedule or without.
 */
package io.talridor.mobile.proxy.model.card.common

enum class OverdraftType {
    SCHEDULED, WITHOUT_SCHEDULE
}
