/*
 * Holds one portfolio instrument decoded from JSON with kotlinx.serialization, combining nested
 * balance, currency, return and type objects with BigDecimal amounts for prices, yields, interest
 * and volumes. Most fields default to null, so keys left out of the JSON decode as empty values.
 */
package am.ameriabank.portfolio.data.dto

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Instrument(
    val securityId: Long = 0,
    val accountNumber: String? = null,
    @SerialName("balance")
    val instrumentBalance: InstrumentBalance? = null,
    @Contextual val couponRate: BigDecimal? = null,
    val currency: Currency? = null,
    val isin: String? = null,
    val issuer: String? = null,
    val issuerRus: String? = null,
    val issuerArm: String? = null,
    val issuerType: Int,
    val country: Int? = null,
    val group: Int? = null,
    val maturityDate: String? = null,
    val notProvided: Boolean? = null,
    val byVolume: Boolean = false,
    @Contextual val price: BigDecimal? = null,
    val quantity: Double?,
    @Contextual val position: BigDecimal? = null,
    @Contextual
    val aci: BigDecimal? = null,
    @SerialName("return")
    val mInstrumentReturn: InstrumentReturn? = null,
    val ticker: String? = null,
    @Contextual val yield: BigDecimal? = null,
    val instrumentType: InstrumentTypeDto? = null,
    val nominalValue: Double? = null,
    @Contextual val minimumVolume: BigDecimal? = null, //Նվազագույն ծավալ
    @Contextual val maximumVolume: BigDecimal? = null, //Առավելագույն ծավալ
    val issuedQuantity: Int? = null,
    val providerId: Int? = null,
    val isAllocation: Boolean? = null,
    @Contextual val dirtyPrice: BigDecimal? = null, //Կեղտոտ գինը: Դա գնի գումարն է և կուտակված տոկոսը:
    @Contextual val aciPerItem: BigDecimal? = null,
    val prospectusUrl: String?,
    val informationSheetUrl: String?,
    val applicationUrl: String?,
    val programProspectusUrl: String?,
    val termsAndConditionsUrl: String?
)
