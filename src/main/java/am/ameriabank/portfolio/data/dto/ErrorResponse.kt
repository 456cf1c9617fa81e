/*
 * Serializable failure response that can carry plain error strings, ValidationError entries and
 * one nested Error.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a body that omits any of these keys still decodes.
 */
@Serializable
data class ErrorResponse(
    val status: Int = -1,
    val isSuccess: Boolean = false,
    val successMessage: String = "",
    val errors: List<String>? = null,
    val validationErrors: List<ValidationError>? = null,
    val error: Error? = null
)
