/*
 * Holds one security as decoded by kotlinx.serialization and turns it into the
 * OngoingAllocationData used for an allocation. The mapping picks the issuer name for the
 * requested language, decodes the numeric group into OngoingGroupType, and derives the currency
 * ISO code by looking up the numeric currency id in CurrencySymbolEnum, not from the currencyIso
 * field.
 */
package am.ameriabank.portfolio.data.dto

import am.ameriabank.portfolio.domain.data.InstrumentType
import am.ameriabank.portfolio.domain.data.OngoingAllocationData
import am.ameriabank.portfolio.domain.data.OngoingGroupType
import am.ameriabank.portfolio.util.CurrencySymbolEnum
import am.ameriabank.portfolio.util.LanguageTypeEnum
import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * The BigDecimal fields marked Contextual decode only if the Json instance in use registers a
 * contextual serializer for BigDecimal.
 */
@Serializable
data class SecurityItem(
    val id: Long,
    val issuer: String?,
    val issuerRus: String? = null,
    val issuerArm: String? = null,
    val ticker: String?,
    val exchange: String? = null,
    @Contextual
    val price: BigDecimal? = null,
    @Contextual
    val coupon: BigDecimal? = null,
    val currency: Int? = null,
    val country: Int? = null,
    val currencyIso: String? = null,
    val instrumentType: InstrumentType? = null,
    val maturityDate: String? = null,
    val nominalValue: Double? = null,
    @Contextual
    val minimumVolume: BigDecimal? = null,
    @Contextual
    val maximumVolume: BigDecimal? = null,
    val issuedQuantity: Int? = null,
    val group: Int? = null,
    val providerId: Int? = null,
    val byVolume: Boolean = false,
    val isAllocation: Boolean? = null,
    @Contextual
    val aci: BigDecimal? = null,
    @Contextual
    val dirtyPrice: BigDecimal? = null,
    @Contextual
    val aciPerItem: BigDecimal? = null,
    val prospectusUrl: String?,
    val informationSheetUrl: String?,
    val applicationUrl: String?,
    val programProspectusUrl: String?,
    val termsAndConditionsUrl: String?
) {
    /**
     * Leaves portfolioId empty and converts the minimum and maximum volumes from BigDecimal to
     * Double, so very precise volumes may be rounded.
     */
    fun toOngoingAllocationData(locale: String): OngoingAllocationData {
        // A locale other than the three LanguageTypeEnum values falls back to the default issuer.
        // If the chosen translation is null, issuerName becomes an empty string.
        val localeIssuer: String? = when (locale) {
            LanguageTypeEnum.HY.value -> {
                issuerArm
            }

            LanguageTypeEnum.RU.value -> {
                issuerRus
            }

            LanguageTypeEnum.EN.value -> {
                issuer
            }

            else -> {
                issuer
            }
        }
        // A null group stays null without calling fromValue.
        val ongoingGroupType: OngoingGroupType? = group?.let { value ->
            OngoingGroupType.fromValue(value)
        }
        // Takes the first constant whose currencyId equals currency. A null currency or an id with
        // no matching constant gives a null currencyIso.
        val instrumentBuyCurrency =
            CurrencySymbolEnum.values().find { currencySymbolEnum ->
                currencySymbolEnum.currencyId == currency
            }

        return OngoingAllocationData(
            securityId = this.id,
            issuerName = localeIssuer ?: "",
            priceDecimal = this.price,
            portfolioId = "",
            ticker = this.ticker,
            minVolume = this.minimumVolume?.toDouble(),
            maxVolume = this.maximumVolume?.toDouble(),
            group = ongoingGroupType,
            instrumentType = this.instrumentType,
            currency = currency,
            aci = this.aci,
            currencyIso = instrumentBuyCurrency?.code,
            issuedQuantity = this.issuedQuantity,
            prospectusUrl = this.prospectusUrl,
            informationSheetUrl = this.informationSheetUrl,
            applicationUrl = this.applicationUrl,
            programProspectusUrl = this.programProspectusUrl,
            termsAndConditionsUrl = this.termsAndConditionsUrl
        )
    }

    /**
     * Numeric provider codes. The providerId field stays a raw Int and is not converted here.
     */
    enum class ProviderId(val id: Int) {
        EXANTE(1),
        AMX(2),
        OTHER(3),
    }
}
