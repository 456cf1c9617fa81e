/*
 * Serializable client status flags for contracts, data validity, adulthood and pending state,
 * compared by value as a data class.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ClientDataDto(
    val hasBrokerageContract: Boolean,
    val hasCustodyContract: Boolean,
    val isValidClientData: Boolean,
    val is18Plus: Boolean,
    val isPending: Boolean
)
