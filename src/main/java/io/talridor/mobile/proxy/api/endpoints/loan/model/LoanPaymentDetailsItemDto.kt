/*
 * Holds one dated entry of a loan payment breakdown, with the same field names mapped for both
 * Jackson and Gson. The date and total are required, and the fee, principal, interest and overdue
 * amounts may be null.
 */
package io.talridor.mobile.proxy.api.endpoints.loan.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import org.joda.time.LocalDate
import java.math.BigDecimal

/**
 * paymentDate is a Joda LocalDate, a calendar day with no time or zone.
 */
data class LoanPaymentDetailsItemDto(
        @JsonProperty("paymentDate")@SerializedName("paymentDate")
        val paymentDate: LocalDate,
        @JsonProperty("fee")@SerializedName("fee")
        val fee: BigDecimal?,
        @JsonProperty("principalAmount")@SerializedName("principalAmount")
        val principalAmount: BigDecimal?,
        @JsonProperty("interestAmount")@SerializedName("interestAmount")
        val interestAmount: BigDecimal?,
        @JsonProperty("overduePrincipalAmount")@SerializedName("overduePrincipalAmount")
        val overduePrincipalAmount: BigDecimal?,
        @JsonProperty("overdueInterestAmount")@SerializedName("overdueInterestAmount")
        val overdueInterestAmount: BigDecimal?,
        @JsonProperty("total")@SerializedName("total")
        val total: BigDecimal
) : BaseModel
