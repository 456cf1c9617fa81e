/*
 * Serializable holder pairing a nullable status string with a non-null session string.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

@Serializable
class SecurityScheduleDto(
    val status: String?,
    val session: String,
)
