package am.ameriabank.portfolio.domain.data

import kotlinx.serialization.Serializable

/**
 * The platform's instrument type (share, government bond ...) with its display name.
 */
@Serializable
data class InstrumentType(
    val id: Int,
    val name: String?
)
