/*
 * Serializable client contact details and custody flag; decoding input that lacks language falls
 * back to "Armenian".
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

@Serializable
class ClientContactsDto(
    val phoneNumber: String,
    val email: String,
    val language: String = "Armenian",
    val hasCustodyContract: Boolean
)
