/*
 * Holds one order record as a serializable value, with every field except the identifier allowed
 * to be absent or null.
 */
package am.ameriabank.portfolio.data.dto

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class OrderItem(
    val id: Long,

    val issuerLogo: String? = null,

    val ticker: String? = null,

    val instrumentGroup: Int? = null,

    val actionType: Int? = null,

    val type: Int? = null,

    val quantity: Double? = null,

    @Contextual
    val tradeSize: BigDecimal? = null,

    val tradeSizeCurrency: String? = null,

    @Contextual
    val commissionFee: BigDecimal? = null,

    @Contextual
    val aci: BigDecimal? = null,

    val isAllocation: Boolean? = null,

    val tif: Int? = null,

    val status: Int? = null,

    @Contextual
    val price: BigDecimal? = null,

    val tifendDate: String? = null,

    val accountNumber: String? = null
)
