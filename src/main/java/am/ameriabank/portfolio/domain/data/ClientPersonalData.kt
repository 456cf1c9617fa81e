/*
 * Holds four client status flags; @Serializable lets kotlinx.serialization encode and decode it,
 * and as a data class it compares by value.
 */
package am.ameriabank.portfolio.domain.data

import kotlinx.serialization.Serializable

@Serializable
data class ClientPersonalData(
    val hasBrokerageContract: Boolean,
    val isValidClientData: Boolean,
    val is18Plus: Boolean,
    val isPending: Boolean,
)
