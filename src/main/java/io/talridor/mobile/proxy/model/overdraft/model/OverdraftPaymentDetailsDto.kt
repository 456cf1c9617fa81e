/*
 * Total payment amount with its breakdown items, both required; unlike its sibling models it does
 * not implement BaseModel.
 */
package io.talridor.mobile.proxy.model.overdraft.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class OverdraftPaymentDetailsDto(
        @SerializedName("paymentAmount")
        @JsonProperty("paymentAmount")
        val paymentAmount: BigDecimal,

        @SerializedName("details")
        @JsonProperty("details")
        val details: List<OverdraftPaymentDetailsItemDto>
)
