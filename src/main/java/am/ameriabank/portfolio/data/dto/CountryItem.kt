/*
 * Serializable country record with an id and two names, either of which may be JSON null.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CountryItem(
    val id: Int,
    val name: String?,
    val nameArm: String?
)
