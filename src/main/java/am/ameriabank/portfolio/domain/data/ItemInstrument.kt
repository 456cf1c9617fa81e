/*
 * Holds one portfolio instrument as formatted strings for display alongside raw numeric, type and
 * document-link values, and converts it into a SecurityItem. The conversion copies identity,
 * pricing, volume limits, classification and links, but drops display-only fields such as
 * position, yield, balances, amounts, account number, logo path and the daily change figures.
 */
package am.ameriabank.portfolio.domain.data

import am.ameriabank.portfolio.data.dto.SecurityItem
import am.ameriabank.portfolio.util.NumberSignEnum
import java.math.BigDecimal

/**
 * Only issuerRus, issuerArm, dirtyPrice and aciPerItem have defaults, so every other property must
 * be passed at construction, even when it is null. As a data class, its equality and copy cover
 * all of them, display strings included.
 */
data class ItemInstrument(

    val securityId: Long,
    val ticker: String?,
    val issuer: String?,
    val issuerRus: String? = null,
    val issuerArm: String? = null,
    val accountNumber: String?,
    val maturityDate: String?,
    val couponRate: String?,
    val quantityOrVolume: String?,
    val position: String?,
    val aci: String?,
    val priceString: String?,
    val priceBigDecimal: BigDecimal?,
    val group: Int?,
    val country: Int?,
    val notProvided: Boolean?,
    val byVolume: Boolean,
    val dailyChangeInAbsoluteValue: String?,
    val dailyChangeInAbsoluteSign: NumberSignEnum?,
    val dailyChangeInPercentage: String?,
    val dailyChangeInYield: String?,
    val dailyChangeInYieldSign: NumberSignEnum?,
    val yield: String?,
    val balanceAmd: String?,
    val amountAmd: String?,
    val amount: String?,
    val iso: String?,
    val logoPath: String?,
    val currency: Int?,
    val nominalValue: Double?,
    val minimumVolume: BigDecimal?,
    val maximumVolume: BigDecimal?,
    val issuedQuantity: Int?,
    val providerId: Int?,
    val instrumentType: InstrumentType?,
    val isAllocation: Boolean?,

    val dirtyPrice: BigDecimal? = null,
    val aciPerItem: BigDecimal? = null,

    val prospectusUrl: String?,
    val informationSheetUrl: String?,
    val applicationUrl: String?,
    val programProspectusUrl: String?,
    val termsAndConditionsUrl: String?,
) {
    fun toSecurityItem(): SecurityItem {
        // The first five arguments bind by position to SecurityItem's parameter order. Because
        // issuer, issuerRus, issuerArm and ticker are all String?, a reordered SecurityItem
        // constructor would swap them without any compile error. The remaining arguments are
        // named.
        return SecurityItem(
            securityId,
            issuer,
            issuerRus,
            issuerArm,
            ticker,
            dirtyPrice = dirtyPrice,
            currency = currency,
            country = country,
            instrumentType = instrumentType,
            nominalValue = nominalValue,
            minimumVolume = minimumVolume,
            maximumVolume = maximumVolume,
            group = group,
            issuedQuantity = issuedQuantity,
            providerId = providerId,
            byVolume = byVolume,
            isAllocation = isAllocation,
            aciPerItem = aciPerItem,
            prospectusUrl = prospectusUrl,
            informationSheetUrl = informationSheetUrl,
            applicationUrl = applicationUrl,
            programProspectusUrl = programProspectusUrl,
            termsAndConditionsUrl = termsAndConditionsUrl,
        )
    }
}
