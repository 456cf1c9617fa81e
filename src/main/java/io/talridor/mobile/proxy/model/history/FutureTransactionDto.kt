/*
 * Sealed base for future transactions; each subclass supplies a date and a fixed type tag.
 */
package io.talridor.mobile.proxy.model.history

import io.talridor.mobile.proxy.model.BaseModel

import org.joda.time.LocalDate

sealed class FutureTransactionDto : BaseModel {
    abstract val futureTransactionDate: LocalDate

    abstract val futureTransactionType: FutureTransactionType
}
