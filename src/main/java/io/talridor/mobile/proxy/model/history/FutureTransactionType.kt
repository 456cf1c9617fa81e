/*
 * Type tags naming the FutureTransactionDto subclass an instance belongs to.
 */
package io.talridor.mobile.proxy.model.history

enum class FutureTransactionType {
    LOAN,
    PERIODICAL,
    FUTURE_DATED_TRANSACTION,
}
