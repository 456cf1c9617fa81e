/*
 * Carries an amount and its currency code, serialized under the same keys by both Gson and
 * Jackson.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import java.math.BigDecimal

/**
 * Jackson rejects JSON that lacks either key, since both are marked required.
 */
class OperationAmountDto(
        @SerializedName("value")
        @JsonProperty(value = "value", required = true)
        var value: BigDecimal,
        @SerializedName("currency")
        @JsonProperty(value = "currency", required = true)
        var currency: String
) : BaseModel
