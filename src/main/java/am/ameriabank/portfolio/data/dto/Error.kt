/*
 * Serializable error payload pairing a numeric code with a nullable message that defaults to
 * empty.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class Error(val code: Int, val message: String? = "")
