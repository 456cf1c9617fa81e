package am.ameriabank.portfolio.domain.data

import java.math.BigDecimal

/**
 * A security on offer in an allocation (IPO or bond placement), as the what-to-buy banners and the
 * allocation order sheet show it.
 */
data class OngoingAllocationData(
    val securityId: Long,
    val logoUrl: String = "",
    val issuerName: String,
    val priceDecimal: BigDecimal?,
    val portfolioId: String = "",
    val instrumentType: InstrumentType?,
    val priceCurrencyString: String = "-",
    val endDate: String = "-",
    val ticker: String?,
    val maxVolume: Double?,
    val minVolume: Double?,
    val group: OngoingGroupType?,
    val currency: Int?,
    val aci: BigDecimal?,
    val currencyIso: String?,
    val coupon: BigDecimal? = null,
    val nominalValue: BigDecimal? = null,
    val maturityDate: String? = null,
    val issuedQuantity: Int?,
    val prospectusUrl: String?,
    val informationSheetUrl: String?,
    val applicationUrl: String?,
    val programProspectusUrl: String?,
    val termsAndConditionsUrl: String?
)
