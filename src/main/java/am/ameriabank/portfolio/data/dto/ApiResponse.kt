/*
 * Generic wrapper that decodes a JSON object's "data" field as payload type T.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ApiResponse<T>(
    val data: T
)
