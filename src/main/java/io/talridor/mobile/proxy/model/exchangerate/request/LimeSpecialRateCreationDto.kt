/*
 * Request body for creating a special rate: a currency pair, a rate and a SpecialRateType, each
 * bound to the JSON property of the same name. The field target makes a bean validator check the
 * backing fields: both codes must be non-blank, and rate and type must be non-null.
 */
package io.talridor.mobile.proxy.model.exchangerate.request

import com.fasterxml.jackson.annotation.JsonProperty
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.exchangerate.model.SpecialRateType
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal
import javax.validation.constraints.NotBlank
import javax.validation.constraints.NotNull

@Schema
data class LimeSpecialRateCreationDto(
        @JsonProperty("fromCurrency")
        @field:NotBlank
        val fromCurrency: String,

        @JsonProperty("toCurrency")
        @field:NotBlank
        val toCurrency: String,

        @JsonProperty("rate")
        @field:NotNull
        val rate: BigDecimal,

        @JsonProperty("type")
        @field:NotNull
        val type: SpecialRateType
) : BaseModel
