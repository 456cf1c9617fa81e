/*
 * Holds one row of transaction details: a required first column, an optional second one, a boolean
 * flag and a row type.
 */
package com.talridor.ameriabank.transactions.details.model

import androidx.annotation.Keep

@Keep
data class TransactionDetail(
    val firstColumn: TransactionColumnDetail,
    val secondColumn: TransactionColumnDetail? = null,
    val moreFlag: Boolean = false,
    val type: Type = Type.DEFAULT,
) {
    enum class Type {
        HEADER,
        DEFAULT
    }
}
