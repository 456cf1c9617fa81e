/*
 * Money value pairing a Currency with a BigDecimal amount, serialized under matching Jackson and
 * Gson keys. Both parameters default to null, so AmountDto() builds an empty instance, and the
 * open modifier lets subclasses extend it.
 */
package io.talridor.mobile.proxy.model.common.core.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import java.math.BigDecimal

open class AmountDto(
        @JsonProperty("currency")
        @SerializedName("currency")
        @Schema(description = "Currency of amount")
        var currency: Currency? = null,

        @JsonProperty("amount")
        @SerializedName("amount")
        @Schema(description = "Amount Value", example = "550.00")
        var amount: BigDecimal? = null
) : BaseModel
