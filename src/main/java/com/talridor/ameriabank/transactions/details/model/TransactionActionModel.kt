/*
 * A Serializable action code and type. rejectMessage is declared outside the constructor, so
 * equals, hashCode and copy ignore it.
 */
package com.talridor.ameriabank.transactions.details.model

import androidx.compose.runtime.internal.StabilityInferred
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class TransactionActionModel(
    val code: String?,
    val actionType: TransactionActionType = TransactionActionType.DEFINED_LOCALLY
) : Serializable {
    var rejectMessage: String? = null
}
