/*
 * Holds one order's details for kotlinx.serialization; every property but id has a default, so
 * JSON missing a key still decodes to null or false there.
 */
package am.ameriabank.portfolio.data.dto

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class OrderDetailItem(
    val id: Long,
    val issuerLogo: String? = null,
    val ticker: String? = null,
    val issuer: String? = null,
    val instrumentGroup: Int? = null,
    val actionType: Int? = null,
    val marketType: Int? = null,
    val type: Int? = null,
    val quantity: Double? = null,
    val nominalValue: Double? = null,
    @Contextual
    val tradeSize: BigDecimal? = null,
    @Contextual
    val aci: BigDecimal? = null,
    val tradeSizeCurrency: Int? = null,
    val tifendDate: String? = null,
    @Contextual
    val commissionFee: BigDecimal? = null,
    val feeCurrency: Int? = null,
    val tif: Int? = null,
    val accountNumber: String? = null,
    val accountCurrency: Int? = null,
    @Contextual
    val tradeValue: BigDecimal? = null,
    val tradeValueCurrency: Int? = null,
    @Contextual
    val price: BigDecimal? = null,
    @Contextual
    val yield: BigDecimal? = null,
    val currency: Int? = null,
    var isCancelable: Boolean = false
)
