/*
 * Serializable record pairing a numeric instrument type id with a name that may be absent.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class SecurityInstrumentType(
    val id: Int,
    val name: String?
)
