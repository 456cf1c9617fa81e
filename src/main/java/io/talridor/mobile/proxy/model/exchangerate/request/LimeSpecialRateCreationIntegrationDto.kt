/*
 * Carries the same currency pair, rate and type as the creation request, but without validation
 * constraints and as a plain class rather than a data class.
 */
package io.talridor.mobile.proxy.model.exchangerate.request

import com.fasterxml.jackson.annotation.JsonProperty
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.exchangerate.model.SpecialRateType
import java.math.BigDecimal

class LimeSpecialRateCreationIntegrationDto(
        @JsonProperty("fromCurrency")
        val fromCurrency: String,

        @JsonProperty("toCurrency")
        val toCurrency: String,

        @JsonProperty("rate")
        val rate: BigDecimal,

        @JsonProperty("type")
        val type: SpecialRateType
) : BaseModel {
    /**
     * clientId is outside the constructor, so it is assigned after the object is built and stays
     * null until then.
     */
    @JsonProperty("clientId")
    var clientId: String? = null
}
