/*
 * Serializable account record whose image, name and selection stay mutable after decoding.
 */
package am.ameriabank.portfolio.data.dto

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Decoding requires only id; decoding balance needs a BigDecimal serializer registered in the
 * serializers module.
 */
@Serializable
data class Account(
    val id: Long,
    var imageUrl: String? = null,
    var name: String? = null,
    val accountNumber: String? = null,
    val type: String? = null,
    val cardNumber: String? = null,
    val currency: String? = null,
    @Contextual
    val balance: BigDecimal? = null,
    var isSelected: Boolean? = null,
)
