/*
 * Holds one dated line of an overdraft payment breakdown, with each property bound to the same
 * JSON key under both Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.overdraft.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.LocalDate
import java.math.BigDecimal

/**
 * Fee, principal and interest are nullable and may be absent from a line, while the payment date
 * and the total are non-null.
 */
data class OverdraftPaymentDetailsItemDto(
    @JsonProperty("paymentDate")
    @SerializedName("paymentDate")
    val paymentDate: LocalDate,
    @JsonProperty("fee")
    @SerializedName("fee")
    val fee: BigDecimal?,
    @JsonProperty("principalAmount")
    @SerializedName("principalAmount")
    val principalAmount: BigDecimal?,
    @JsonProperty("interestAmount")
    @SerializedName("interestAmount")
    val interestAmount: BigDecimal?,
    @JsonProperty("total")
    @SerializedName("total")
    val total: BigDecimal
)
