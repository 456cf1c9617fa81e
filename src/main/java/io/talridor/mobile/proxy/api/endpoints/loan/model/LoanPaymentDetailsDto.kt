/*
 * Holds a loan payment total and its dated breakdown. The same field names are declared for both
 * Jackson and Gson.
 */
package io.talridor.mobile.proxy.api.endpoints.loan.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import java.math.BigDecimal

/**
 * paymentAmount and details are non-null.
 */
data class LoanPaymentDetailsDto(
        @JsonProperty("paymentAmount")@SerializedName("paymentAmount")
        val paymentAmount: BigDecimal,
        @JsonProperty("details")@SerializedName("details")
        val details: List<LoanPaymentDetailsItemDto>
) : BaseModel
