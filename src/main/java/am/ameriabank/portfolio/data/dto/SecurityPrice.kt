/*
 * Serializable quote for one security, holding optional ask and bid prices and yields.
 */
package am.ameriabank.portfolio.data.dto

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * The BigDecimal fields are contextual, so the format's serializers module must supply a
 * BigDecimal serializer; omitted fields decode as null.
 */
@Serializable
data class SecurityPrice(
    val securityId: Long,
    @Contextual val ask: BigDecimal? = null,
    @Contextual val bid: BigDecimal? = null,
    @Contextual val yieldAsk: BigDecimal? = null,
    @Contextual val yieldBid: BigDecimal? = null
)
