package am.ameriabank.portfolio.data.dto

import am.ameriabank.portfolio.domain.data.InstrumentType
import kotlinx.serialization.Serializable

/**
 * Instrument type with its names in English, Armenian and Russian.
 */
@Serializable
data class InstrumentTypeDto(
    val id: Int,
    val name: String? = null,
    val nameArm: String? = null,
    val nameRus: String? = null
)

/**
 * Only name is kept; nameArm and nameRus are dropped.
 */
fun InstrumentTypeDto.toInstrumentType() = InstrumentType(id = id, name = name)
