/*
 * Holds an optional BigDecimal aci, null when absent; @Contextual needs a runtime-registered
 * serializer.
 */
package am.ameriabank.portfolio.data.dto

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.math.BigDecimal

@Serializable
class AciDto(
    @Contextual
    val aci: BigDecimal? = null,
)
