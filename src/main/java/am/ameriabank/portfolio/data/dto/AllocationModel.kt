/*
 * Describes one security offered for allocation, as a kotlinx.serialization data class: three
 * issuer name fields, ticker, instrument type, price, an allocation window, volume limits, aci,
 * coupon, nominal value, maturity and document links. Dates stay strings and are not parsed here.
 */
package am.ameriabank.portfolio.data.dto

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class AllocationModel(
    var securityId: Long,
    var issuer: String?,
    var issuerArm: String?,
    var issuerRu: String?,
    var ticker: String?,
    var instrumentType: InstrumentTypeDto,
    var price: @Contextual BigDecimal? = null,
    var allocationStartDate: String? = null,
    var allocationEndDate: String? = null,
    var currency: Int? = null,
    var group: Int? = null,
    val issuedQuantity: Int? = null,
    var minVolume: Double? = null,
    var maxVolume: Double? = null,
    val aci: @Contextual BigDecimal? = null,
    val currencyIso: String? = null,
    val coupon: @Contextual BigDecimal? = null,
    val nominalValue: @Contextual BigDecimal? = null,
    val maturityDate: String? = null,
    val logoUrl: String? = null,
    val prospectusUrl: String?,
    val informationSheetUrl: String?,
    val applicationUrl: String?,
    val programProspectusUrl: String?,
    val termsAndConditionsUrl: String?
)
