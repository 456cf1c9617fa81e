/*
 * Serializable entry pairing a non-null key with a value that may be null.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Serializable

@Serializable
class TextResourceDto(
    val key: String,
    val value: String?
)
