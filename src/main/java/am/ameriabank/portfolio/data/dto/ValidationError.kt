/*
 * Serializable validation failure whose three text fields default to empty when absent.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ValidationError(
    val identifier: String = "",
    val errorMessage: String = "",
    val errorCode: String = ""
)
