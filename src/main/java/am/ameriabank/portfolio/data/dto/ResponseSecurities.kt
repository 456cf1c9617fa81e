/*
 * Serializable response that wraps a list of SecurityItem entries; count falls back to 0 when the
 * input omits it.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ResponseSecurities(
    val entities: List<SecurityItem>,
    val count: Int = 0
)
