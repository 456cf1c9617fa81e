/*
 * Pairs a payment amount with an OverdraftPaymentType in an overdraft payment-details request;
 * both are non-null and bound to identical JSON keys.
 */
package io.talridor.mobile.proxy.model.overdraft.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class OverdraftPaymentDetailsRequestDto(
    @JsonProperty("paymentAmount")
    @SerializedName("paymentAmount")
    val paymentAmount: BigDecimal,

    @JsonProperty("paymentType")
    @SerializedName("paymentType")
    val paymentType: OverdraftPaymentType
)
